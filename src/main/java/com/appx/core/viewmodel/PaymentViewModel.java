package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.appx.core.activity.PaytmActivity;
import com.appx.core.api.ApiClient;
import com.appx.core.model.Paytm;

import app.listeners.PaytmChecksumCallback;

/** Paytm payment: the server signs the order, then the activity's gateway takes it. */
public class PaymentViewModel extends ViewModel {
    public void payWithPaytm(PaytmActivity activity, Paytm order) {
        ApiClient.create().getPaytmChecksum(order).enqueue(new PaytmChecksumCallback(activity, order));
    }
}
