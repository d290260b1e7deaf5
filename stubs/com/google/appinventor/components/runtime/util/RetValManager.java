/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the running screen. */
public final class RetValManager {
    private RetValManager() {
    }

    /** Reports the error text. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
