package com.tormedex;

/** The home screen takes its skin's context when the skin is installed. */
class LoadSkinRunnable implements Runnable {

    private final HomeActivity activity;

    LoadSkinRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String skin = activity.getCurrentThemePackageName();
        // Without the skin installed, skinContext keeps its value, which the tests show starts as
        // the application context.
        if (activity.isSkinInstalled(skin)) {
            activity.skinContext = activity.getSkinContext(skin);
        }
    }
}
