package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
   private Screen13 screen;

   private void assertView(String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void hssGeneralOpensTheTableWhoseItemsStartTheirPdfs() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.HSSG.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen13.class.getName(), open.getComponent().getClassName());
      screen = Robolectric.buildActivity(Screen13.class, open).setup().get();

      TableLayout table = (TableLayout) screen.TableArrangement1.getView();
      assertEquals(52, table.getChildCount());
      for (int row = 0; row < 52; row++) {
         assertEquals(2, ((TableRow) table.getChildAt(row)).getChildCount());
      }
      assertSame(screen.HorizontalArrangement2.getView(), screen.hs1013.getView().getParent());

      screen.hs957.getView().performClick();
      assertView("http://results-site.example/subdistrict/festival/results/pdf/957.pdf");
      screen.hs1013.getView().performClick();
      assertView("http://results.example/ponnani/festival/results/pdf/1013.pdf");
   }
}
