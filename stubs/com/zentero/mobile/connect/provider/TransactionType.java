// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.provider;

/** SYNC: the result is known at once; ASYNC: the shopper finishes on a redirect page. */
public enum TransactionType {
    SYNC,
    ASYNC
}
