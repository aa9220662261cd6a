/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Rows by two columns. Each child shows in the cell its Row and Column name; a child
 * placed in no cell of the grid does not show.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place();
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  /** Lays the grid out anew from the children's cells. */
  void place() {
    for (AndroidViewComponent child : children) {
      ViewGroup parent = (ViewGroup) child.getView().getParent();
      if (parent != null) {
        parent.removeView(child.getView());
      }
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(table.getContext());
      for (int c = 0; c < COLUMNS; c++) {
        AndroidViewComponent cell = null;
        for (AndroidViewComponent child : children) {
          if (child.row == r && child.column == c) {
            cell = child;
          }
        }
        row.addView(cell == null ? new Space(table.getContext()) : cell.getView(), new TableRow.LayoutParams());
        if (cell != null) {
          cell.resize();
        }
      }
      table.addView(row);
    }
  }
}
