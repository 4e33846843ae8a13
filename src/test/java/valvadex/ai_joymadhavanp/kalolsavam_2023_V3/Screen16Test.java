/*
 * Checks that the menu's LPG button starts Screen16, and that the screen shows its title.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test {
   @Test
   public void lpGeneralOpensScreen16WithItsTitle() {
      Screen1 menu = menu();
      Screen16 screen = open(menu, menu.LPG, Screen16.class);
      // Label1's view is cast to TextView so that its displayed text can be compared.
      assertEquals("LP GENERAL RESULTS", ((TextView) screen.Label1.getView()).getText().toString());
   }
}
