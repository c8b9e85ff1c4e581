/*
 * Builds a Paytm order for one course purchase from the launching intent's extras and the
 * logged-in user id, and shows the course name and price. It hands the order to PaymentViewModel
 * together with this activity. The gateway's answer comes back through onTransactionResponse,
 * which ends the wait that PaymentHelper began in onCreate and shows whether the payment went
 * through.
 */
package com.appx.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.model.Paytm;
import com.appx.core.utils.LoginManager;
import com.appx.core.utils.PaymentHelper;
import com.appx.core.viewmodel.PaymentViewModel;
import com.awdaax.sugwud.R;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

/**
 * Pays for a course with Paytm: shows the course and its price (the extras course_name, price,
 * course_id and purchase_type), has the server sign the order, and the gateway runs it.
 */
public class PaytmActivity extends AppCompatActivity implements PaytmPaymentTransactionCallback {
    /**
     * The gateway's callback address; each order's id is appended to it.
     */
    static final String CALLBACK_URL = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=";
    PaymentHelper paymentHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paytm);
        String price = getIntent().getStringExtra("price");
        ((TextView) findViewById(R.id.course_name)).setText(getIntent().getStringExtra("course_name"));
        ((TextView) findViewById(R.id.price)).setText(price);
        String userId = new LoginManager(this).getUserId();
        // User, course, purchase type and current milliseconds are joined by underscores. For
        // example, user "42", course "7" and type "2" give "42_7_2_" followed by the clock value.
        String orderId = userId + "_" + getIntent().getStringExtra("course_id") + "_"
                + getIntent().getStringExtra("purchase_type") + "_" + System.currentTimeMillis();
        Paytm order = new Paytm(orderId, userId, "WAP", price, "DEFAULT", CALLBACK_URL + orderId, "Retail");
        paymentHelper = new PaymentHelper(this);
        // Called before the request, so the wait covers both the signing and the gateway run.
        paymentHelper.preparing();
        new ViewModelProvider(this).get(PaymentViewModel.class).payWithPaytm(this, order);
    }

    @Override
    public void onTransactionResponse(Bundle response) {
        // Ends the wait begun in onCreate. Only the exact STATUS "TXN_SUCCESS" shows payment_done;
        // any other value, or a missing key (null), shows payment_failed.
        paymentHelper.prepared();
        ((TextView) findViewById(R.id.payment_status)).setText(
                "TXN_SUCCESS".equals(response.getString("STATUS")) ? R.string.payment_done : R.string.payment_failed);
    }
}
