// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.payment;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;

/** A payment of a checkout with a payment brand ("VISA", "MADA", "STC_PAY" ...). */
public class PaymentParams {
    private final String checkoutId;
    private final String paymentBrand;

    public PaymentParams(String checkoutId, String paymentBrand) throws PaymentException {
        if (checkoutId == null || checkoutId.isEmpty()) {
            throw new PaymentException(new PaymentError(PaymentError.ERROR_INVALID_PARAMS, "checkout id is missing"));
        }
        if (paymentBrand == null || paymentBrand.isEmpty()) {
            throw new PaymentException(new PaymentError(PaymentError.ERROR_INVALID_PARAMS, "payment brand is missing"));
        }
        this.checkoutId = checkoutId;
        this.paymentBrand = paymentBrand;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public String getPaymentBrand() {
        return paymentBrand;
    }
}
