package com.tormedex;

/** Shows the loading dialog, unless onDestroy has dropped it. */
class l implements Runnable {

    private final HomeActivity activity;

    l(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialogLoading != null) {
            activity.dialogLoading.show();
        }
    }
}
