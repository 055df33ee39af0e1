/*
 * Handles the payment sheet's callbacks on the order details screen, routing free-booking
 * payments, voucher checks and QR scans to the activity and its view model. Every free-booking
 * path stores the booking model in activity.lastBookModel. The package-booking overloads only pass
 * through to the interface's default behaviour.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.ISelectPaymentType
import com.oblerex.app.ui.save_card_dialog.ISaveCard
import com.oblerex.app.ui.save_card_dialog.SaveCardDialog

import telvanix.online.mvbarcodereader.MVBarcodeScanner

class PaymentSheetListener(
        private val activity: OrderDetailsActivity
) : ISelectPaymentType {

    override fun onCheckVoucher(coupon: String, packageBookingModel: PackageBookingModel) {
        super.onCheckVoucher(coupon, packageBookingModel)
    }

    override fun onProceedPayment(packageBookingModel: PackageBookingModel) {
        super.onProceedPayment(packageBookingModel)
    }

    override fun openQrScanner(packageBookingModel: PackageBookingModel) {
        super.openQrScanner(packageBookingModel)
    }

    override fun onProceedPayment(freeBookingModel: FreeBookingModel) {
        // A card with a non-empty token counts as already saved, so checkout is requested at once.
        // A card whose token is null or empty (for example "") fails both checks and reaches the
        // save-card dialog.
        if (freeBookingModel.paymentCardModel != null && !(freeBookingModel.paymentCardModel!!.cardTokenId == null || freeBookingModel.paymentCardModel!!.cardTokenId.isEmpty())) {
            //if card is with user
            activity.viewModel.getCheckoutId(freeBookingModel)
            activity.lastBookModel = freeBookingModel
            return
        }
        // With no card chosen, checkout is requested directly and the model is left unchanged.
        if (freeBookingModel.paymentCardModel == null) {
            activity.viewModel.getCheckoutId(freeBookingModel)
            activity.lastBookModel = freeBookingModel
            return
        }
        //user add new card
        SaveCardDialog(activity, activity.userSaver, object : ISaveCard {
            // Either choice records the saveCard flag on the model before requesting the checkout
            // id, so in this path checkout waits for the user's answer.
            override fun onSaveCard() {
                freeBookingModel.saveCard = true
                activity.viewModel.getCheckoutId(freeBookingModel)
            }

            override fun onSkipSaveCard() {
                freeBookingModel.saveCard = false
                activity.viewModel.getCheckoutId(freeBookingModel)
            }
        }).show()
        // The model is stored as soon as the dialog is shown, before the user picks an option.
        activity.lastBookModel = freeBookingModel
    }

    override fun onCheckVoucher(coupon: String, freeBookingModel: FreeBookingModel) {
        //save booking model
        activity.lastBookModel = freeBookingModel
        activity.viewModel.checkVoucherCoupon(coupon)
    }

    override fun openQrScanner(freeBookingModel: FreeBookingModel) {
        super.openQrScanner(freeBookingModel)
        activity.lastBookModel = freeBookingModel
        // The scanner is launched from the activity with its QR_REQ_CODE, after the model has been
        // stored.
        MVBarcodeScanner.Builder().setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO).build()
                .launchScanner(activity, activity.QR_REQ_CODE)
    }
}
