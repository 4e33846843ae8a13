/*
 * Checks that the menu's HSSG button starts Screen13, and that its table layout has the expected
 * shape. It then checks that items both inside and outside the table view their PDFs.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
   @Test
   public void hssGeneralOpensTheTableWhoseItemsStartTheirPdfs() {
      Screen1 menu = menu();
      Screen13 screen = open(menu, menu.HSSG, Screen13.class);

      TableLayout table = (TableLayout) screen.TableArrangement1.getView();
      // The table must hold 52 TableRow children, each with exactly two cells; any missing or
      // extra row or cell fails here.
      assertEquals(52, table.getChildCount());
      for (int row = 0; row < 52; row++) {
         assertEquals(2, ((TableRow) table.getChildAt(row)).getChildCount());
      }
      // hs1013 is not a table cell: its view's direct parent is the view of
      // HorizontalArrangement2.
      assertSame(screen.HorizontalArrangement2.getView(), screen.hs1013.getView().getParent());

      // The two items view PDFs on different hosts and paths, so each URL is checked in full.
      assertView(screen, screen.hs957, "http://results-site.example/subdistrict/festival/results/pdf/957.pdf");
      assertView(screen, screen.hs1013, "http://results.example/ponnani/festival/results/pdf/1013.pdf");
   }
}
