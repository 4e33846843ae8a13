package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
   @Test
   public void hsSanskritOpensScreen5WhoseItemsViewTheirPdfs() throws Exception {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.HSS.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen5.class.getName(), open.getComponent().getClassName());
      Screen5 screen = Robolectric.buildActivity(Screen5.class, open).setup().get();
      for (int n = 1; n <= 19; n++) {
         ((Button) Screen5.class.getField(String.format("a%02d", n)).get(screen)).getView().performClick();
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals("http://results.example/subdistrict/festival/results/pdf/8" + String.format("%02d", n) + ".pdf", view.getDataString());
      }
   }
}
