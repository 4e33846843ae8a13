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
public class Screen19Test {
   private static void assertView(Activity screen, String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.UPA.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen19.class.getName(), open.getComponent().getClassName());
      Screen19 screen = Robolectric.buildActivity(Screen19.class, open).setup().get();
      screen.a13.getView().performClick();
      assertView(screen, "http://results.example/pdf/413.pdf");
      screen.a01.getView().performClick();
      assertView(screen, "http://results.example/pdf/401.pdf");
   }
}
