// Stand-in for App Inventor's runtime class HandlesEventDispatching, written from the app's callers.
package com.google.appinventor.components.runtime;

/** Receives the events registered for it with EventDispatcher (the screens implement both methods). */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
