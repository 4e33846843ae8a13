package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen21Test {
   @Test
   public void schoolPointsOpensScreen21WithPdfAndHome() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.School.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen21.class.getName(), open.getComponent().getClassName());
      Screen21 screen = Robolectric.buildActivity(Screen21.class, open).setup().get();
      screen.a19044.getView().performClick();
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("http://results.example/pdf/19044.pdf", view.getDataString());
      screen.Button68.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}
