// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.payment;

/** What the gateway tells about a checkout: its amount, currency and resource path. */
public class CheckoutInfo {
    private final double amount;
    private final String currencyCode;
    private final String resourcePath;

    public CheckoutInfo(double amount, String currencyCode, String resourcePath) {
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.resourcePath = resourcePath;
    }

    public double getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
