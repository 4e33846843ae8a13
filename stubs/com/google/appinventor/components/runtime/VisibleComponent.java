// Part of the stand-in for App Inventor's component runtime (the app never names this type): the base of the
// visible components, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container; holds Width, Height, Row and Column. */
public abstract class VisibleComponent implements Component {
   final ComponentContainer container;
   private final View view;
   private int width = -1;
   private int height = -1;
   /** Table cell, -1 until set; only a TableArrangement reads them. */
   int row = -1;
   int column = -1;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.addChild(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.getForm();
   }

   /** -1 automatic, -2 fill parent, -(1000+p) p percent of the screen width, else pixels. */
   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   void applySize() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params == null) {
         return;
      }
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      params.width = pixels(width, metrics.widthPixels);
      params.height = pixels(height, metrics.heightPixels);
      view.setLayoutParams(params);
   }

   private static int pixels(int size, int screen) {
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
