package com.tormedex;

/** The home screen takes its skin's context when the skin is installed. */
class k implements Runnable {

    private final HomeActivity activity;

    k(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String skin = activity.getCurrentThemePackageName();
        if (activity.isSkinInstalled(skin)) {
            activity.skinContext = activity.getSkinContext(skin);
        }
    }
}
