// Part of the stand-in for App Inventor's component runtime (the app never names this type): the type the
// component constructors take, written from the app's callers.
package com.google.appinventor.components.runtime;

/** What a component's constructor takes: the Form or an arrangement. */
public interface ComponentContainer {
   Form getForm();

   /** Puts the child's view into this container's view. */
   void addChild(VisibleComponent child);
}
