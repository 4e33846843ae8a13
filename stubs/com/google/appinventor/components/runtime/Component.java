// Stand-in for App Inventor's runtime class Component, written from the app's callers.
package com.google.appinventor.components.runtime;

/** Anything the blocks name: the Form and every component on it. */
public interface Component {
   /** The form whose dispatchEvent receives this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
