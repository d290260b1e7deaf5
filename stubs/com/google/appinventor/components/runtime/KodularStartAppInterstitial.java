/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stands in for a StartApp interstitial. */
public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    private String appId;

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("Ads", "KodularStartAppInterstitial LoadAd " + appId + ": no ad is served here");
    }

    public void ShowInterstitialAd() {
        Log.i("Ads", "KodularStartAppInterstitial ShowInterstitialAd " + appId + ": no ad is served here");
    }
}
