/*
 * Handles the checksum response for a Paytm payment. On a successful HTTP response it builds a
 * HashMap from a fixed MID, the order fields of the given Paytm object and the returned checksum
 * hash. It passes that map to the SDK service object and then calls the service with the activity
 * as both arguments. Unsuccessful responses and failures return without any action.
 */
package app.listeners;

import com.appx.core.activity.PaytmActivity;
import com.appx.core.model.Checksum;
import com.appx.core.model.Paytm;

import java.util.HashMap;
import java.util.Objects;

import app.collections.MapBuilder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PaytmChecksumCallback implements Callback<Checksum> {
   public final PaytmActivity activity;
   public final Paytm paytm;

   public PaytmChecksumCallback(PaytmActivity activity, Paytm paytm) {
      this.activity = activity;
      this.paytm = paytm;
   }

   public void onFailure(Call<Checksum> call, Throwable error) {
   }

   public void onResponse(Call<Checksum> call, Response<Checksum> response) {
      if (!response.isSuccessful()) {
         return;
      }
      PaytmActivity activity = this.activity;
      String checksumHash = response.body().getChecksumHash();
      Paytm paytm = this.paytm;
      Objects.requireNonNull(activity);
      com.paytm.pgsdk.a_2 service = com.paytm.pgsdk.a_2.a();
      // Each order value is copied unchanged from the Paytm model under its upper-case key.
      HashMap map = MapBuilder.hashMapOf("MID", "YOUR_PAYTM_MID");
      map.put("ORDER_ID", paytm.getOrderId());
      map.put("CUST_ID", paytm.getCustId());
      map.put("CHANNEL_ID", paytm.getChannelId());
      map.put("TXN_AMOUNT", paytm.getTxnAmount());
      map.put("WEBSITE", paytm.getWebsite());
      map.put("CALLBACK_URL", paytm.getCallBackUrl());
      map.put("CHECKSUMHASH", checksumHash);
      map.put("INDUSTRY_TYPE_ID", paytm.getIndustryTypeId());
      service.d(new n5.e_2(map));
      service.e(activity, activity);
   }
}
