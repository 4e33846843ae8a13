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
public class Screen14Test {
   private static void assertView(Activity screen, String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.HSA.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen14.class.getName(), open.getComponent().getClassName());
      Screen14 screen = Robolectric.buildActivity(Screen14.class, open).setup().get();
      screen.a05.getView().performClick();
      assertView(screen, "http://results.example/pdf/705.pdf");
      screen.a19.getView().performClick();
      assertView(screen, "http://results.example/pdf/719.pdf");
   }
}
