// Stand-in for App Inventor's runtime class YailRuntimeError, written from the app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks; the screens show it with its error type as the alert title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
