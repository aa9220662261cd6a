/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
