package com.tormedex.b;

import android.app.ProgressDialog;
import android.content.Context;

import com.tormedex.R;

/** The loading dialog; it can be cancelled. */
public class u extends ProgressDialog {

    public u(Context context) {
        super(context);
        setMessage(context.getString(R.string.dialog_isLoading));
    }
}
