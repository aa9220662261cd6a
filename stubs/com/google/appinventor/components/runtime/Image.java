/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets, described by its file name; a tap fires Click while it is
 * Clickable.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  /** The asset of that name as a drawable: none for no name, a grey area for a missing file. */
  static Drawable picture(Form form, String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return new ColorDrawable(Color.LTGRAY);
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void Picture(String path) {
    view.setImageDrawable(picture(container.$form(), path));
    view.setContentDescription(path);
  }
}
