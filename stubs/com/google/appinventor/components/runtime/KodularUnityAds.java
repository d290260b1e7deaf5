/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Stands in for a Unity Ads interstitial, which is never ready. */
public class KodularUnityAds extends AndroidNonvisibleComponent {
    private String gameId;
    private String placementId;

    public KodularUnityAds(ComponentContainer container) {
        super(container);
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Always false: no ad is ever loaded. */
    public boolean IsReady() {
        return false;
    }

    public void ShowAd() {
        Log.i("Ads", "KodularUnityAds ShowAd " + gameId + "/" + placementId + ": no ad is served here");
    }
}
