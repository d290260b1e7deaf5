/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that shows a runtime error. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows an alert on the screen context; its one button, buttonText, ends that screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity screen = (Activity) context;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
