/*
 * Holds the mutable state of one booking payment: the wallet, voucher and total amounts, which
 * payment methods are allowed, and the chosen card, phone and coupon. The whole object is passed
 * to every IMonthlyPayment callback.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import javax.inject.Inject

class BookingPaymentModel @Inject constructor() {


    var originalWalletAmount: Double = 0.0
    var availableWalletAmount: Double = 0.0
    var totalCost: Double = 0.0
    var voucherAmount: Double = 0.0
    var walletAmount: Double = 0.0
    var isMonthly: Boolean = true
    var savedCards: ArrayList<PaymentCardModel> = arrayListOf()
    var allowVisa: Boolean = true
    var allowMADA: Boolean = false
    var allowSTC: Boolean = true
    var allowTamara: Boolean = true
    var allowSadad: Boolean = false
    var allowCancel: Boolean = false
    var allowCOD: Boolean = false
    var isTapEnabled: Boolean = false
    var saveCard: Boolean = false
    var stcPhoneNumber: String = ""
    var voucherCouponID: String = ""
    var voucherCoupon: String = ""
    /**
     * -1 is the default until a payment type is set.
     */
    var paymentType: Long = -1

    var paymentCardModel: PaymentCardModel? = null

}
