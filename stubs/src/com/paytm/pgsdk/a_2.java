package com.paytm.pgsdk;

import android.content.Context;
import android.os.Bundle;

import n5.e_2;

/**
 * Stand-in for the Paytm gateway SDK's payment service (not served), under the shrunk name the
 * code calls: takes the order and runs its transaction. It never takes a payment: the transaction
 * is answered as failed, unless a test has set answerPaid.
 */
public final class a_2 {
    private static final a_2 SERVICE = new a_2();

    /** For tests only: makes the transactions answer paid. */
    public static boolean answerPaid;

    /** The order of the last transaction. */
    public e_2 order;

    private a_2() {
    }

    public static a_2 a() {
        return SERVICE;
    }

    public void d(e_2 order) {
        this.order = order;
    }

    /** Runs the transaction of the order and answers callback with the gateway's response fields. */
    public void e(Context context, PaytmPaymentTransactionCallback callback) {
        Bundle response = new Bundle();
        response.putString("ORDERID", order.params.get("ORDER_ID"));
        response.putString("TXNAMOUNT", order.params.get("TXN_AMOUNT"));
        response.putString("STATUS", answerPaid ? "TXN_SUCCESS" : "TXN_FAILURE");
        response.putString("RESPMSG", answerPaid ? "Txn Success" : "No payment taken by the stand-in gateway");
        callback.onTransactionResponse(response);
    }
}
