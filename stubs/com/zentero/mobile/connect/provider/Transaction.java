// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.provider;

import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.payment.PaymentParams;

/** One payment submitted with its parameters; the provider sets its type and redirect address. */
public class Transaction {
    private final PaymentParams paymentParams;
    private TransactionType transactionType = TransactionType.SYNC;
    private String redirectUrl;

    public Transaction(PaymentParams paymentParams) throws PaymentException {
        this.paymentParams = paymentParams;
    }

    public PaymentParams getPaymentParams() {
        return paymentParams;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
