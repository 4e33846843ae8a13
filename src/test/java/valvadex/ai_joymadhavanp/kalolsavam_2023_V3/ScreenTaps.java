package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: following a tap to the screen it opens, or to the PDF it views. */
final class ScreenTaps {
   private ScreenTaps() {
   }

   static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Taps button on from, checks that its Intent names screen, and starts that screen as a phone would. */
   static <T extends Activity> T open(Activity from, Button button, Class<T> screen) {
      button.getView().performClick();
      Intent open = shadowOf(from).getNextStartedActivity();
      assertEquals(screen.getName(), open.getComponent().getClassName());
      return Robolectric.buildActivity(screen, open).setup().get();
   }

   /** Taps button on screen and checks that it starts the VIEW Intent of url. */
   static void assertView(Activity screen, Button button, String url) {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }
}
