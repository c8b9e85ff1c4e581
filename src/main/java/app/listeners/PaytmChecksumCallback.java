package app.listeners;

import com.appx.core.activity.PaytmActivity;
import com.appx.core.model.Checksum;
import com.appx.core.model.Paytm;

import java.util.HashMap;
import java.util.Objects;

import app.collections.MapBuilder;
import pd.b_2;
import pd.d_2;
import pd.x_2;

public final class PaytmChecksumCallback implements d_2<Checksum> {
   public final PaytmActivity activity;
   public final Paytm paytm;

   public PaytmChecksumCallback(PaytmActivity activity, Paytm paytm) {
      this.activity = activity;
      this.paytm = paytm;
   }

   public void onFailure(b_2<Checksum> call, Throwable error) {
   }

   public void onResponse(b_2<Checksum> call, x_2<Checksum> response) {
      // A response that fails this check is dropped with no message, and the payment is not
      // started.
      if (!response.a()) {
         return;
      }
      PaytmActivity activity = this.activity;
      String checksumHash = response.b.getChecksumHash();
      Paytm paytm = this.paytm;
      Objects.requireNonNull(activity);
      com.paytm.pgsdk.a_2 service = com.paytm.pgsdk.a_2.a();
      // The checksum from the response is added to the order fields under the gateway's parameter
      // names. The map is complete before it is handed to the service.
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
