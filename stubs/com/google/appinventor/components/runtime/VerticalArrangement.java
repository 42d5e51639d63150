// Stand-in for App Inventor's VerticalArrangement: a visible container that stacks its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An alignment outside 1 to 3 throws here, where App Inventor's arrangements raise ErrorOccurred
 * on their form instead.
 */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment - 1]);
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment - 1]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // Kodular's card look: a raised arrangement
  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }
}
