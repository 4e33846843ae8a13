package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen20Test {
   private static void assertView(Activity screen, String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.UPS.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen20.class.getName(), open.getComponent().getClassName());
      Screen20 screen = Robolectric.buildActivity(Screen20.class, open).setup().get();
      screen.a19.getView().performClick();
      assertView(screen, "http://festival-results.example/results/pdf/519.pdf");
      screen.a02.getView().performClick();
      assertView(screen, "http://festival-results.example/results/pdf/502.pdf");
   }
}
