// Stand-in for App Inventor's Notifier: alerts as toasts, and a dialog of two buttons (and Cancel, when it is
// cancelable) whose choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }

  // The look of the dialogs, which this stand-in leaves to the theme
  public void BackgroundColor(int argb) {
  }

  public void LightTheme(boolean light) {
  }

  public void TextColor(int argb) {
  }
}
