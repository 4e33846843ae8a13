// Stand-in for App Inventor's runtime class TableArrangement, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A TableLayout of TableRows. A child shows in the cell of its own Row and Column (set after it was
 * added, so it is placed again each time) while both lie inside Rows x Columns.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
   private final TableLayout table;
   private final List<VisibleComponent> children = new ArrayList<>();
   private int rows = 2;
   private final int columns = 2;

   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.getForm()));
      table = (TableLayout) getView();
      // A column may shrink, so that a long text wraps inside the screen instead of being cut off.
      table.setShrinkAllColumns(true);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   @Override
   public void addChild(VisibleComponent child) {
      children.add(child);
      place(child);
   }

   public void Rows(int rows) {
      this.rows = rows;
      for (VisibleComponent child : children) {
         place(child);
      }
   }

   void place(VisibleComponent child) {
      View view = child.getView();
      if (view.getParent() != null) {
         ((ViewGroup) view.getParent()).removeView(view);
      }
      if (child.row < 0 || child.row >= rows || child.column < 0 || child.column >= columns) {
         return;
      }
      while (table.getChildCount() <= child.row) {
         table.addView(new TableRow(getForm()));
      }
      TableRow row = (TableRow) table.getChildAt(child.row);
      int index = 0;
      while (index < row.getChildCount()
            && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < child.column) {
         index++;
      }
      row.addView(view, index, new TableRow.LayoutParams(child.column));
      child.applySize();
   }
}
