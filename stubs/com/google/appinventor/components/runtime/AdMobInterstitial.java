// Stand-in for the AdMob interstitial; the ad service is not rebuilt. LoadAd needs no network: on the
// main looper the ad is loaded and AdLoaded fires. ShowAd shows a loaded ad once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  public static final int ERROR_NO_AD_LOADED = 1;

  private final Form container;
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;
  /** Whether an ad has been shown. */
  public boolean shown;

  public AdMobInterstitial(Form container) {
    this.container = container;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      container.fireEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (!loaded) {
      container.dispatchErrorOccurredEvent(this, "ShowAd", ERROR_NO_AD_LOADED,
          "No " + (testMode ? "test " : "") + "ad loaded for " + adUnitId);
      return;
    }
    loaded = false;
    shown = true;
  }
}
