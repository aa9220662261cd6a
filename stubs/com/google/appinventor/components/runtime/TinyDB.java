/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in one store that every screen of the app shares. */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Keeps the value, as text, under the tag. */
  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
