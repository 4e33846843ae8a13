/*
 * Checks that the menu's A1 button starts Screen22, and that each of its nine category buttons
 * views a PDF named after the category. It also checks that HOME returns to Screen1.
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
public class Screen22Test {
   @Test
   public void firstWithAGradeOpensScreen22WhoseCategoriesViewTheirPdfsAndHomeReturns() throws Exception {
      Screen1 menu = menu();
      Screen22 screen = open(menu, menu.A1, Screen22.class);
      // Each category is both a public Button field name and, in lower case, the PDF name. For
      // example, HSSG must view .../1a/hssg.pdf. A missing field throws, which is why the method
      // declares throws Exception.
      for (String cat : new String[] {"LPG", "LPA", "UPG", "UPA", "UPS", "HSG", "HSA", "HSS", "HSSG"}) {
         assertView(screen, (Button) Screen22.class.getField(cat).get(screen),
               "http://festival.example/results/1a/" + cat.toLowerCase() + ".pdf");
      }
      open(screen, screen.HOME, Screen1.class);
   }
}
