/* Plain stand-in for an ad service's component (ad services are not rebuilt): it serves no ad and raises no event. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/** Stands in for a StartApp banner: an empty view. */
public class KodularStartAppBanner extends AndroidViewComponent {
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("Ads", "KodularStartAppBanner LoadAd " + appId + ": no ad is served here");
    }
}
