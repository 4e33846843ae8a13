/*
 * Checks that the menu's HSA button starts Screen14, and that two of its buttons view their result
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
public class Screen14Test {
   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = menu();
      Screen14 screen = open(menu, menu.HSA, Screen14.class);
      // Field names and file numbers differ by 700: a05 views 705.pdf and a19 views 719.pdf.
      assertView(screen, screen.a05, "http://results.example/pdf/705.pdf");
      assertView(screen, screen.a19, "http://results.example/pdf/719.pdf");
   }
}
