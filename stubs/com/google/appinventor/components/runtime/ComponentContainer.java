/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

/** What holds components: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new child's view in this container. */
  void $add(AndroidViewComponent component);
}
