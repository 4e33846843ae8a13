/*
 * Checks that the menu's UPG button starts Screen18, and that two of its buttons view their result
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
public class Screen18Test {
   @Test
   public void upGeneralOpensScreen18WhoseItemsOpenTheirPdfs() {
      Screen1 menu = menu();
      Screen18 screen = open(menu, menu.UPG, Screen18.class);
      // Here the field number matches the file number: hs302 views 302.pdf and hs338 views
      // 338.pdf.
      assertView(screen, screen.hs302, "http://results.example/pdf/302.pdf");
      assertView(screen, screen.hs338, "http://results.example/pdf/338.pdf");
   }
}
