// Stand-in for App Inventor's ComponentContainer: what components are made in; visible ones add their view to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
