package com.tormedex.i;

import android.content.Context;

public class g {

    /** The authority of the local database's provider: the app's package name. */
    public static String i(Context context) {
        return context.getPackageName();
    }
}
