/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/** Stands in for a Unity Ads banner: an empty view. */
public class KodularUnityBanner extends AndroidViewComponent {
    private String gameId;
    private String placementId;

    public KodularUnityBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("Ads", "KodularUnityBanner LoadAd " + gameId + "/" + placementId + ": no ad is served here");
    }
}
