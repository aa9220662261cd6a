/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {}
