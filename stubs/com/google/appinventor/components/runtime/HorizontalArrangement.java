// Stand-in for App Inventor's runtime class HorizontalArrangement, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A horizontal LinearLayout holding its children's views; Image is an asset shown as its background. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = Gravity.LEFT;
   private int alignVertical = Gravity.TOP;
   private int backgroundColor;
   private BitmapDrawable image;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      layout = (LinearLayout) getView();
      layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   @Override
   public void addChild(VisibleComponent child) {
      layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(alignHorizontal | alignVertical);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
      layout.setGravity(alignHorizontal | alignVertical);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   /** A missing asset leaves the background colour. */
   public void Image(String name) {
      image = getForm().loadAsset(name);
      paint();
   }

   private void paint() {
      if (image != null) {
         layout.setBackground(image);
      } else {
         layout.setBackgroundColor(backgroundColor);
      }
   }
}
