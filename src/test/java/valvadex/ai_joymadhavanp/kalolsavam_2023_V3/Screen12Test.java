/*
 * Checks that the menu's HSG button starts Screen12, and that two of its buttons each start a VIEW
 * Intent for their own PDF URL.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
   @Test
   public void hsGeneralOpensScreen12WhoseItemsOpenTheirPdfs() {
      Screen1 menu = menu();
      Screen12 screen = open(menu, menu.HSG, Screen12.class);
      // The number in each button's name, 601 and 1012, is the number in the PDF file name it
      // views.
      assertView(screen, screen.hs601, "http://results.example/pdf/601.pdf");
      assertView(screen, screen.hs1012, "http://results.example/pdf/1012.pdf");
   }
}
