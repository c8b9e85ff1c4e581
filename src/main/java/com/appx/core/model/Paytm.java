/*
 * Holds a Paytm order as seven strings, fixed once by the constructor. PaymentViewModel sends it
 * to the server for a checksum and passes the same object to the PaytmChecksumCallback.
 */
package com.appx.core.model;

/** A Paytm order: the fields the server signs and the gateway takes. */
public class Paytm {
    private final String orderId;
    private final String custId;
    private final String channelId;
    /**
     * The amount is a string, so its format is whatever the caller passes.
     */
    private final String txnAmount;
    private final String website;
    private final String callBackUrl;
    private final String industryTypeId;

    /**
     * The parameters are all positional Strings; keep the order orderId, custId, channelId,
     * txnAmount, website, callBackUrl, industryTypeId, since nothing checks them.
     */
    public Paytm(String orderId, String custId, String channelId, String txnAmount, String website,
                 String callBackUrl, String industryTypeId) {
        this.orderId = orderId;
        this.custId = custId;
        this.channelId = channelId;
        this.txnAmount = txnAmount;
        this.website = website;
        this.callBackUrl = callBackUrl;
        this.industryTypeId = industryTypeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCustId() {
        return custId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public String getWebsite() {
        return website;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public String getIndustryTypeId() {
        return industryTypeId;
    }
}
