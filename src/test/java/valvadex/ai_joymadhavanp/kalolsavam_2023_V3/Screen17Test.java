/*
 * Checks that the menu's LPA button starts Screen17, and that each of its buttons a01 to a09 views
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
public class Screen17Test {
   @Test
   public void lpArabicOpensScreen17WhoseItemsViewTheirPdfs() throws Exception {
      Screen1 menu = menu();
      Screen17 screen = open(menu, menu.LPA, Screen17.class);
      // Each button is found by reflection, which needs a public field and otherwise throws. For
      // example, n=1 gives field a01 and the URL ending 201.pdf, and n=9 gives a09 and 209.pdf.
      for (int n = 1; n <= 9; n++) {
         assertView(screen, (Button) Screen17.class.getField(String.format("a%02d", n)).get(screen),
               "http://results.example/pdf/2" + String.format("%02d", n) + ".pdf");
      }
   }
}
