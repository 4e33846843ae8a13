/*
 * Checks that the menu's UPA button starts Screen19, and that two of its buttons view their result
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
public class Screen19Test {
   @Test
   public void menuOpensScreenAndItemsOpenTheirPdfs() {
      Screen1 menu = menu();
      Screen19 screen = open(menu, menu.UPA, Screen19.class);
      // Field numbers are offset by 400: a13 views 413.pdf and a01 views 401.pdf.
      assertView(screen, screen.a13, "http://results.example/pdf/413.pdf");
      assertView(screen, screen.a01, "http://results.example/pdf/401.pdf");
   }
}
