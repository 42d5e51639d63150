// Plain stand-in for Kodular's AdMob Interstitial: no ad network is reached here. LoadAd raises AdLoaded at once;
// ShowInterstitialAd has no ad to show, and logs that it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdmobInterstitial", "ShowInterstitialAd: no ad network here, so no ad is shown");
  }
}
