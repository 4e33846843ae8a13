package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private void assertView(String url) {
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
   }

   @Test
   public void scheduleAndManualOpenTheirPdfs() {
      screen.Schedule.getView().performClick();
      assertView("http://festival.example/downloads/schedule.pdf");
      screen.Manual.getView().performClick();
      assertView("http://festival.example/downloads/manual.pdf");
   }

   @Test
   public void dispatchEventIgnoresUnboundAndForeignNames() {
      assertFalse(screen.dispatchEvent(screen.Schedule, "NoSuchButton", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.Manual, "Schedule", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void eventWithoutHandlerIsReportedAsError() {
      assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
   }
}
