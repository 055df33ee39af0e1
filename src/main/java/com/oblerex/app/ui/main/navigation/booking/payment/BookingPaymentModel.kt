/*
 * Mutable state for a booking payment screen: the total, wallet and voucher amounts, the chosen
 * and saved cards, which payment methods are allowed, and the voucher coupon. It has an injectable
 * no-argument constructor and holds no logic.
 */
package com.oblerex.app.ui.main.navigation.booking.payment

import com.oblerex.app.kit.data.model.PaymentCardModel

import java.util.ArrayList

import javax.inject.Inject

class BookingPaymentModel @Inject constructor() {
    var totalCost: Double = 0.0
    var walletAmount: Double = 0.0
    var voucherAmount: Double = 0.0
    var saveCard: Boolean = false
    var paymentCardModel: PaymentCardModel? = null
    var allowMADA: Boolean = false
    var allowVisa: Boolean = true
    var allowCOD: Boolean = false
    var allowSadad: Boolean = false
    var allowCancel: Boolean = false
    var isMonthly: Boolean = true
    var availableWalletAmount: Double = 0.0
    var savedCards: ArrayList<PaymentCardModel> = ArrayList()
    var voucherCouponID: String = ""
    var voucherCoupon: String = ""
    /**
     * Starts at -1 until a payment type is set.
     */
    var paymentType: Long = -1


}
