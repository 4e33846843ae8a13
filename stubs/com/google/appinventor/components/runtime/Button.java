// Stand-in for App Inventor's runtime class Button, written from the app's callers.
package com.google.appinventor.components.runtime;

/** An android.widget.Button; a tap fires the Click event. Row and Column place it in a TableArrangement. */
public class Button extends VisibleComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      button = (android.widget.Button) getView();
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      button.setBackgroundColor(argb);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void Text(String text) {
      button.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      button.setGravity(Label.gravity(alignment));
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void Row(int row) {
      this.row = row;
      replace();
   }

   public void Column(int column) {
      this.column = column;
      replace();
   }

   private void replace() {
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }
}
