/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

/** What delivers components' events to the handlers of one screen. */
public interface HandlesEventDispatching {
  /** Delivers an event registered under componentName; true when a handler took it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Delivers an event to a handler for every component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
