/*
 * Tests the menu screen on its own. Its Schedule and Manual buttons must view their PDFs. Its
 * event dispatch must also refuse names that are unbound or belong to another component, and must
 * report an unhandled event as an error dialog.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.assertView;
import static valvadex.ai_joymadhavanp.kalolsavam_2023_V3.ScreenTaps.menu;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   /**
    * A fresh menu is built before each test, so no started Intent or dialog carries over from one
    * test to the next.
    */
   @Before
   public void start() {
      screen = menu();
   }

   @Test
   public void scheduleAndManualOpenTheirPdfs() {
      assertView(screen, screen.Schedule, "http://festival.example/downloads/schedule.pdf");
      assertView(screen, screen.Manual, "http://festival.example/downloads/manual.pdf");
   }

   @Test
   public void dispatchEventIgnoresUnboundAndForeignNames() {
      // "NoSuchButton" is not a bound component name, so the test expects no handler to run and
      // false to come back.
      assertFalse(screen.dispatchEvent(screen.Schedule, "NoSuchButton", "Click", new Object[0]));
      // The name Schedule is passed with the Manual component; the test expects the handler bound
      // to Schedule to ignore the other object.
      assertFalse(screen.dispatchEvent(screen.Manual, "Schedule", "Click", new Object[0]));
      // Neither refused event may have started an activity; a leaked Intent would show up here.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void eventWithoutHandlerIsReportedAsError() {
      // Label1 has no Click handler. The test expects false, plus an alert titled "Runtime Error"
      // as the latest dialog.
      assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
   }
}
