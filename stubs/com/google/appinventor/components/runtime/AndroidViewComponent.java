// Stand-in for App Inventor's AndroidViewComponent: a visible component, which owns a view in its container.
// Width and Height: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int size(int value, int screen) {
    if (value <= -1000) {
      return screen * (-value - 1000) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
