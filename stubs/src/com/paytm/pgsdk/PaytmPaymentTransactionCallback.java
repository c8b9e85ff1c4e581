package com.paytm.pgsdk;

import android.os.Bundle;

/** Stand-in for the Paytm gateway SDK (not served): what hears the end of a transaction. */
public interface PaytmPaymentTransactionCallback {
    /** The gateway's response fields: STATUS (TXN_SUCCESS or TXN_FAILURE), RESPMSG, ORDERID, TXNAMOUNT. */
    void onTransactionResponse(Bundle response);
}
