// Stand-in for App Inventor's runtime class AppInventorCompatActivity, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under Form. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Every screen calls this with true before super.onCreate; the value is only kept. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
