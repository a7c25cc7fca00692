package com.tormedex;

/** Shows the loading dialog, unless onDestroy has dropped it. */
class ShowDialogRunnable implements Runnable {

    private final HomeActivity activity;

    ShowDialogRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialogLoading != null) {
            // Read at run time, so a dialog dropped after posting is skipped.
            activity.dialogLoading.show();
        }
    }
}
