package com.tormedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.tormedex.service.PerpareDataService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the manifest's launcher activity through its lifecycle, with
 * bindService handed the binder of a real PerpareDataService (Robolectric creates no bound service).
 */
final class Launcher {

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PerpareDataService service = Robolectric.setupService(PerpareDataService.class);
        // The binder must be registered before launch, since the activity binds while starting up.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, PerpareDataService.class), service.onBind(null));
        // Follows the manifest's launcher entry, so the activity built is whatever it names.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class),
                launcher).setup().get();
        // Runs work posted during startup before the caller looks at the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
