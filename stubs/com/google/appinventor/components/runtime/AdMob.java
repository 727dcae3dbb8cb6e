// Stand-in for the AdMob banner; the ad service is not rebuilt. LoadAd needs no network: on the main
// looper the banner shows its ad unit and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdMob(Form container) {
    super(container, new TextView(container));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      Text((testMode ? "Test ad " : "Ad ") + adUnitId);
      container.fireEvent(this, "AdLoaded");
    });
  }
}
