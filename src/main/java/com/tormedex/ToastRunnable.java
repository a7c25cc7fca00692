/*
 * Holds an activity and a text and, when run, shows them as a short toast, so the toast can be
 * posted to run later.
 */
package com.tormedex;

import android.app.Activity;
import android.widget.Toast;

/** Shows a short toast. */
class ToastRunnable implements Runnable {

    private final Activity activity;
    private final String text;

    ToastRunnable(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
