/*
 * Sends a debug message to Android's log under a fixed tag.
 */
package com.tormedex.i;

import android.util.Log;

/** Debug log. */
public class LogUtils {

    public static void debug(String msg) {
        Log.d("shugui", msg);
    }
}
