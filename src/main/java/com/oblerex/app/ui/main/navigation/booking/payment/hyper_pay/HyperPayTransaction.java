/*
 * Implements every transaction listener callback with an empty body, so a subclass overrides only
 * the events it needs. HyperPayActivity's anonymous subclass overrides the checkout-info and
 * transaction callbacks.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.payment.BrandsValidation;
import com.zentero.mobile.connect.payment.CheckoutInfo;
import com.zentero.mobile.connect.payment.ImagesRequest;
import com.zentero.mobile.connect.provider.ITransactionListener;
import com.zentero.mobile.connect.provider.Transaction;

public class HyperPayTransaction implements ITransactionListener {
    @Override
    public void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {

    }

    @Override
    public void paymentConfigRequestFailed(PaymentError paymentError) {

    }

    /**
     * The image and brand-validation callbacks stay empty, because HyperPayActivity overrides none
     * of them.
     */
    @Override
    public void imagesRequestSucceeded(ImagesRequest imagesRequest) {

    }

    @Override
    public void imagesRequestFailed() {

    }

    @Override
    public void brandsValidationRequestSucceeded(BrandsValidation brandsValidation) {

    }

    @Override
    public void brandsValidationRequestFailed(PaymentError paymentError) {

    }

    @Override
    public void transactionCompleted(Transaction transaction) {

    }

    @Override
    public void transactionFailed(Transaction transaction, PaymentError paymentError) {

    }
}
