package com.tormedex.i;

import android.util.Log;

/** Debug log. */
public class ak {

    public static void a(String msg) {
        Log.d("shugui", msg);
    }
}
