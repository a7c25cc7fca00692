package com.tormedex.b;

import android.app.ProgressDialog;
import android.content.Context;

import com.tormedex.R;

/** The loading dialog; it can be cancelled. */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        // The message is read once, when the dialog is built.
        setMessage(context.getString(R.string.dialog_isLoading));
    }
}
