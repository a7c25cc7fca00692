package com.tormedex.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;

/** Bound by the home screen; holds the errors met while preparing chapters. */
public class PerpareDataService extends Service {

    /**
     * getErrorCatelogs returns this map itself, so callers' changes act on the service's state.
     */
    private final HashMap<String, List<String>> errorCatelogs = new HashMap<String, List<String>>();

    public class LocalBinder extends Binder {
        public PerpareDataService getService() {
            return PerpareDataService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder for each bind, each returning this same service.
        return new LocalBinder();
    }

    /** The error lists, by chapter key (CatelogInfo.getKey()). */
    public HashMap<String, List<String>> getErrorCatelogs() {
        return errorCatelogs;
    }
}
