// Stand-in for App Inventor's runtime class Label, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A TextView. */
public class Label extends VisibleComponent {
   private final TextView text;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
      text = (TextView) getView();
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** "1" sans serif, "2" serif, "3" monospace, anything else the default face. */
   public void FontTypeface(String typeface) {
      text.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
            : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
   }

   public void Text(String value) {
      text.setText(value);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      text.setGravity(gravity(alignment));
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }

   static int gravity(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      return horizontal | Gravity.CENTER_VERTICAL;
   }
}
