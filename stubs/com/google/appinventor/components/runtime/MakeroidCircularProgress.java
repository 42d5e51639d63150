// Stand-in for Kodular's Circular Progress: a spinning progress circle.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent<ProgressBar> {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
