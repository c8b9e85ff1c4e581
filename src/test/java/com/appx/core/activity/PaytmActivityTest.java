/*
 * Opens PaytmActivity for course 12 with purchase type 1, after seeding StubServer and signing in
 * user 5. The order left in a_2.a().order and the payment_status text show what reached the
 * gateway and what it answered. a_2.answerPaid selects a paid answer, and a null price is expected
 * to produce no order and no status.
 */
package com.appx.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.awdaax.sugwud.R;
import com.paytm.pgsdk.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class PaytmActivityTest {
    @Before
    public void setUp() throws Exception {
        Ui.server();
        Ui.signIn("5", "Meera");
        // The order is cleared before each test, so one test's order cannot satisfy another's
        // checks, and refusedChecksumStartsNoPayment can expect null.
        a_2.a().order = null;
    }

    private PaytmActivity open(String price) {
        Intent intent = new Intent().putExtra("course_name", "Algebra Basics").putExtra("course_id", "12")
                .putExtra("purchase_type", "1").putExtra("price", price);
        return Robolectric.buildActivity(PaytmActivity.class, intent).setup().get();
    }

    private static String text(PaytmActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void signedOrderGoesToGatewayWhichAnswersUnpaid() throws Exception {
        PaytmActivity activity = open("499");
        assertEquals("Algebra Basics", text(activity, R.id.course_name));
        assertEquals("499", text(activity, R.id.price));
        // The status is filled in asynchronously, so the test waits until it has text.
        Ui.await(() -> text(activity, R.id.payment_status).length() > 0);
        assertEquals("The payment did not go through", text(activity, R.id.payment_status));
        Map<String, String> order = a_2.a().order.params;
        assertEquals("YOUR_PAYTM_MID", order.get("MID"));
        assertEquals("5", order.get("CUST_ID"));
        assertEquals("499", order.get("TXN_AMOUNT"));
        // The order id starts with customer 5, course 12 and purchase type 1, joined by
        // underscores, as in "5_12_1_"; the rest is not fixed by the test.
        assertTrue(order.get("ORDER_ID").startsWith("5_12_1_"));
        // The checksum must be exactly 64 lowercase hex digits, which is 32 bytes.
        assertTrue(order.get("CHECKSUMHASH").matches("[0-9a-f]{64}"));
    }

    @Test
    public void paidTransactionSaysSo() throws Exception {
        // answerPaid is static, so the finally block resets it; otherwise a failure here would
        // leave later tests answered as paid.
        a_2.answerPaid = true;
        try {
            PaytmActivity activity = open("499");
            Ui.await(() -> "Payment done".equals(text(activity, R.id.payment_status)));
        } finally {
            a_2.answerPaid = false;
        }
    }

    @Test
    public void refusedChecksumStartsNoPayment() throws Exception {
        PaytmActivity activity = open(null);
        // With no event to wait for, the looper is run 25 times, 40 ms apart, about one second, so
        // any background work can post before the test asserts that nothing happened.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
        }
        assertNull(a_2.a().order);
        assertEquals("", text(activity, R.id.payment_status));
    }
}
