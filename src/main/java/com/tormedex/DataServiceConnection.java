/*
 * Gives the home screen its bound PerpareDataService: on connect it unwraps the local binder into
 * HomeActivity.mService, and on disconnect it sets the field back to null.
 */
package com.tormedex;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.tormedex.service.PerpareDataService;

/** Sets HomeActivity.mService while the service is bound. */
class DataServiceConnection implements ServiceConnection {

    private final HomeActivity activity;

    DataServiceConnection(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast holds for the LocalBinder that PerpareDataService.onBind returns, whose
        // getService() is the service object itself.
        activity.mService = ((PerpareDataService.LocalBinder) service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.mService = null;
    }
}
