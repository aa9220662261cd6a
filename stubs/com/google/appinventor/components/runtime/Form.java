/*
 * Stand-in for the component library (com.google.appinventor.components.runtime), written from
 * the calls this app makes, on Android's own classes; not the original library.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate makes it the active screen, lays out its frame, lets the screen define
 * itself ($define creates the components and sets the properties) and then fires Initialize.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout frame;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets its and their properties. */
  public abstract void $define();

  /** Calls the component's Initialize method, if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name of this app, with the start value when it is not null. */
  public static void switchForm(String screenName, Object startValue) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Events

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Tells that a component could not do something without a permission; unhandled, it is shown. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  // Properties

  /** The text of the about box, which this stand-in has no menu to show. */
  public void AboutScreen(String text) {}

  public void ActionBar(boolean enabled) {
    showActionBar(enabled && !isClassicMode());
  }

  public void AlignHorizontal(int alignment) {
    frame.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The app's name, which the launcher takes from the manifest. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    frame.setBackground(Image.picture(this, path));
  }

  /** The app's icon, which the launcher takes from the manifest. */
  public void Icon(String path) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** How lists are shown as text; no list is shown here. */
  public void ShowListsAsJson(boolean json) {}

  /** How the layout is scaled to the device; this stand-in does not scale it. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
