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

   public void AlignHorizontal(int alignment) {
      alignHorizontal = Form.horizontalGravity(alignment);
      layout.setGravity(alignHorizontal | alignVertical);
   }

   public void AlignVertical(int alignment) {
      alignVertical = Form.verticalGravity(alignment);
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
