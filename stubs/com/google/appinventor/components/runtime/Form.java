// Stand-in for App Inventor's Form: a screen, an Android Activity whose generated subclass defines its components
// and handlers. The active form is the one in front.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * Each alignment setter indexes a fixed gravity table with the value minus one, so a value outside
 * 1 to 3 throws ArrayIndexOutOfBoundsException, where App Inventor's Form raises ErrorOccurred for
 * a bad alignment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final int[] HORIZONTAL_GRAVITY = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL_GRAVITY = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment - 1]);
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(VERTICAL_GRAVITY[alignment - 1]);
  }

  // The settings below go into the app's build and theme; a running screen has nothing to change for them
  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ReceiveSharedText(String receive) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  /**
   * App Inventor's Form shows or hides the title bar here; this stub ignores the value.
   */
  public void TitleVisible(boolean visible) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
