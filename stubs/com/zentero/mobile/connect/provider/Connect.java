// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.provider;

public class Connect {
    /** The payment gateway: TEST (sandbox) or LIVE. */
    public enum ProviderMode {
        TEST,
        LIVE
    }
}
