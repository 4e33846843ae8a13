package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test {
   @Test
   public void lpGeneralOpensScreen16WithItsTitle() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.LPG.getView().performClick();
      Intent intent = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen16.class.getName(), intent.getComponent().getClassName());
      Screen16 screen = Robolectric.buildActivity(Screen16.class, intent).setup().get();
      assertEquals("LP GENERAL RESULTS", ((TextView) screen.Label1.getView()).getText().toString());
   }
}
