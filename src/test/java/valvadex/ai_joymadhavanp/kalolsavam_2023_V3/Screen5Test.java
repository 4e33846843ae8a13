/*
 * Checks that the menu's HSS button starts Screen5, and that each of its buttons a01 to a19 views
 * its own PDF.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
   @Test
   public void hsSanskritOpensScreen5WhoseItemsViewTheirPdfs() throws Exception {
      Screen1 menu = menu();
      Screen5 screen = open(menu, menu.HSS, Screen5.class);
      // The field name and URL come from the same counter. For example, n=7 gives field a07 and a
      // URL ending 807.pdf, and n=19 gives a19 and 819.pdf.
      for (int n = 1; n <= 19; n++) {
         assertView(screen, (Button) Screen5.class.getField(String.format("a%02d", n)).get(screen),
               "http://results.example/subdistrict/festival/results/pdf/8" + String.format("%02d", n) + ".pdf");
      }
   }
}
