package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.Screen12Test.assertView;

@RunWith(RobolectricTestRunner.class)
public class Screen18Test {
   @Test
   public void upGeneralOpensScreen18WhoseItemsOpenTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.UPG.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen18.class.getName(), open.getComponent().getClassName());
      Screen18 screen = Robolectric.buildActivity(Screen18.class, open).setup().get();
      screen.hs302.getView().performClick();
      assertView(screen, "http://results.example/pdf/302.pdf");
      screen.hs338.getView().performClick();
      assertView(screen, "http://results.example/pdf/338.pdf");
   }
}
