package com.tormedex.i;

import android.content.Context;

public class AppUtils {

    /** The authority of the local database's provider: the app's package name. */
    public static String getAuthority(Context context) {
        // In the tests this is com.tormedex.ak379502350, not the Java package name.
        return context.getPackageName();
    }
}
