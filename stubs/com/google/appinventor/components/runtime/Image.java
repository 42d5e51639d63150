// Stand-in for App Inventor's Image. No picture can be fetched here, so the view keeps its path as its tag.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    view.setTag(path);
  }
}
