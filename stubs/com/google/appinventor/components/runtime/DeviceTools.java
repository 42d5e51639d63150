// Stand-in for Kodular's Device Utilities: copying text to the clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text, String label) {
    ((ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
