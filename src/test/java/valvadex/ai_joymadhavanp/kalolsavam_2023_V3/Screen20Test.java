/*
 * Checks that the menu's UPS button starts Screen20, and that two of its buttons view their result
 * PDFs.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen20Test {
   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = menu();
      Screen20 screen = open(menu, menu.UPS, Screen20.class);
      // Field numbers are offset by 500, and the host here differs from the other screens: a19
      // views 519.pdf.
      assertView(screen, screen.a19, "http://festival-results.example/results/pdf/519.pdf");
      assertView(screen, screen.a02, "http://festival-results.example/results/pdf/502.pdf");
   }
}
