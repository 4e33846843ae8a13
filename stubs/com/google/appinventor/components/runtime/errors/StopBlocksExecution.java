// Stand-in for App Inventor's runtime class StopBlocksExecution, written from the app's callers.
package com.google.appinventor.components.runtime.errors;

/** Ends a handler quietly: the screens count the event as not handled. */
public class StopBlocksExecution extends RuntimeException {
   public StopBlocksExecution(String message) {
      super(message);
   }
}
