package com.tormedex;

/** Dismisses the loading dialog, unless onDestroy has dropped it. */
class DismissDialogRunnable implements Runnable {

    private final HomeActivity activity;

    DismissDialogRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The field is read when this runs, not when posted, so a later null is seen.
        if (activity.dialogLoading != null) {
            activity.dialogLoading.dismiss();
        }
    }
}
