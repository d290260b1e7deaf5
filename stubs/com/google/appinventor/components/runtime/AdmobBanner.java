/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/** Stands in for an AdMob banner: an empty view. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("Ads", "AdmobBanner LoadAd " + adUnitId + ": no ad is served here");
    }
}
