/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stands in for an AdMob interstitial. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("Ads", "AdMobInterstitial LoadAd " + adUnitId + ": no ad is served here");
    }

    public void ShowInterstitialAd() {
        Log.i("Ads", "AdMobInterstitial ShowInterstitialAd " + adUnitId + ": no ad is served here");
    }
}
