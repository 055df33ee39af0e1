// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.exception;

public class PaymentException extends Exception {
    private final PaymentError error;

    public PaymentException(PaymentError error) {
        super(error.getErrorMessage());
        this.error = error;
    }

    public PaymentError getError() {
        return error;
    }
}
