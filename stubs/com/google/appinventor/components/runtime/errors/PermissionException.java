// Stand-in for App Inventor's runtime class PermissionException, written from the app's callers.
package com.google.appinventor.components.runtime.errors;

/** A handler needed a permission the app lacks. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
