/*
 * Implements every ITransactionListener callback as an empty method, so a caller can subclass it
 * and override only what it needs; HyperPayActivity's anonymous subclass overrides four callbacks
 * and calls super first, which does nothing.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.payment.BrandsValidation;
import com.zentero.mobile.connect.payment.CheckoutInfo;
import com.zentero.mobile.connect.payment.ImagesRequest;
import com.zentero.mobile.connect.provider.ITransactionListener;
import com.zentero.mobile.connect.provider.Transaction;

public class HyperPayTransaction implements ITransactionListener {

    @Override
    public void brandsValidationRequestSucceeded(BrandsValidation brandsValidation) {

    }

    @Override
    public void brandsValidationRequestFailed(PaymentError paymentError) {

    }

    @Override
    public void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
    }

    @Override
    public void paymentConfigRequestFailed(PaymentError paymentError) {

    }

    @Override
    public void imagesRequestSucceeded(ImagesRequest imagesRequest) {

    }

    @Override
    public void imagesRequestFailed() {

    }

    /**
     * notify that the transaction was completed (successfully or not)
     */
    @Override
    public void transactionCompleted(Transaction transaction) {

    }

    @Override
    public void transactionFailed(Transaction transaction, PaymentError paymentError) {

    }

}
