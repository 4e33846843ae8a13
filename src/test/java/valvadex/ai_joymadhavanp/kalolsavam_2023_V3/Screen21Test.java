/*
 * Checks that the menu's School button starts Screen21, that its a19044 button views its PDF, and
 * that Button68 returns to Screen1.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen21Test {
   @Test
   public void schoolPointsOpensScreen21WithPdfAndHome() {
      Screen1 menu = menu();
      Screen21 screen = open(menu, menu.School, Screen21.class);
      assertView(screen, screen.a19044, "http://results.example/pdf/19044.pdf");
      // Button68 acts as this screen's home button; open fails unless its Intent names Screen1.
      open(screen, screen.Button68, Screen1.class);
   }
}
