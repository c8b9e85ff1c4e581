package com.appx.core.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.awdaax.sugwud.R;

import app.doubts.PagingTaskRunnable;

/**
 * Shows a progress dialog while a purchase is prepared, until it is or the user backs out. Both
 * calls work from any thread, in the order made.
 */
public class PaymentHelper {
    public final ProgressDialog progressDialog;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PaymentHelper(Activity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.preparing_purchase));
    }

    public void preparing() {
        main.post(new PagingTaskRunnable(this, 12));
    }

    public void prepared() {
        main.post(progressDialog::dismiss);
    }
}
