// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.payment.token;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.payment.PaymentParams;

/** A payment with a saved card's token. */
public class TokenPaymentParams extends PaymentParams {
    private final String tokenId;

    public TokenPaymentParams(String checkoutId, String tokenId, String paymentBrand) throws PaymentException {
        super(checkoutId, paymentBrand);
        if (tokenId == null || tokenId.isEmpty()) {
            throw new PaymentException(new PaymentError(PaymentError.ERROR_INVALID_PARAMS, "token is missing"));
        }
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }
}
