package com.tormedex.e;

import android.util.Log;

/** Debug log. */
public class g {

    public static void c(String msg) {
        Log.d("shugui", msg);
    }
}
