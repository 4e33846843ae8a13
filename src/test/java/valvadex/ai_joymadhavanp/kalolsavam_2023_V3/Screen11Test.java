/*
 * Checks that the menu's Score button starts Screen11, that Screen11's HSG button views its
 * score-sheet PDF, and that HOME starts Screen1 again.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.open;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
   @Test
   public void scoreOpensScreen11WhoseButtonsOpenScoreSheetsAndHome() {
      Screen1 menu = menu();
      Screen11 screen = open(menu, menu.Score, Screen11.class);
      assertView(screen, screen.HSG, "http://festival.example/results/score/hsg.pdf");
      // open fails unless the tapped button's started Intent names Screen1; the returned screen is
      // not used further.
      open(screen, screen.HOME, Screen1.class);
   }
}
