// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.payment;

/** The gateway's answer to a brands validation request (which this stand-in never makes). */
public class BrandsValidation {
}
