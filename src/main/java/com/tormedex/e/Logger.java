/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.tormedex.e;

import android.util.Log;

/** Debug log. */
public class Logger {

    public static void debug(String msg) {
        Log.d("shugui", msg);
    }
}
