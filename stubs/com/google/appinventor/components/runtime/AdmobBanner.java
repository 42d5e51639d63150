// Plain stand-in for Kodular's AdMob Banner: no ad network is reached here. LoadAd takes an empty ad at once and
// raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View> {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
