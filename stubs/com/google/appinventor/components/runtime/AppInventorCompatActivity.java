/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. In classic mode, screens show no action bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
