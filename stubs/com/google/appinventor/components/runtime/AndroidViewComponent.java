/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows as a view in its container. Sizes are -1 automatic, -2 fill parent,
 * -1000-N N percent of the screen (-1080 is 80 % of its width) and else density-independent
 * pixels; along a row, fill parent takes the room its siblings leave. Row and Column place it in a
 * TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  /** Applies the size to the view's place in its parent, once it has one. */
  void resize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      params.width = pixels(width, metrics.widthPixels, metrics.density);
      params.height = pixels(height, metrics.heightPixels, metrics.density);
      // Filling the parent along a row takes only the room that the row's other components leave.
      boolean along = width == -2 && container instanceof HVArrangement
          && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      if (along) {
        params.width = 0;
        ((LinearLayout.LayoutParams) params).weight = 1;
      }
      getView().setLayoutParams(params);
    }
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screen / 100 : Math.round(size * density);
  }

  private void place() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }
}
