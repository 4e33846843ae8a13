// Stand-in for App Inventor's runtime class RetValManager, written from the app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the REPL's send-error goes; with no companion to send to, it is logged. */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
