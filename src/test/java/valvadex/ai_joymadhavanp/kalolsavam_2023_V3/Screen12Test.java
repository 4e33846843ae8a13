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
public class Screen12Test {
   static void assertView(Activity screen, String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void hsGeneralOpensScreen12WhoseItemsOpenTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.HSG.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen12.class.getName(), open.getComponent().getClassName());
      Screen12 screen = Robolectric.buildActivity(Screen12.class, open).setup().get();
      screen.hs601.getView().performClick();
      assertView(screen, "http://results.example/pdf/601.pdf");
      screen.hs1012.getView().performClick();
      assertView(screen, "http://results.example/pdf/1012.pdf");
   }
}
