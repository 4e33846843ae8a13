package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
   @Test
   public void scoreOpensScreen11WhoseButtonsOpenScoreSheetsAndHome() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.Score.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen11.class.getName(), open.getComponent().getClassName());

      Screen11 screen = Robolectric.buildActivity(Screen11.class, open).setup().get();
      screen.HSG.getView().performClick();
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("http://festival.example/results/score/hsg.pdf", view.getDataString());

      screen.HOME.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}
