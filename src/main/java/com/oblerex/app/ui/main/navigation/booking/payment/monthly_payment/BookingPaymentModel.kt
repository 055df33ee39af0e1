/*
 * Mutable holder for one booking payment: plan type, chosen and saved cards, allowed payment
 * methods and the total, wallet and voucher amounts.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment

import com.oblerex.app.kit.data.model.PaymentCardModel
import javax.inject.Inject

class BookingPaymentModel @Inject constructor(){

    /**
     * By default the plan is monthly and Visa is the only payment method allowed.
     */
    var isMonthly : Boolean=true
    var paymentCardModel:PaymentCardModel?=null
    var savedCards  = arrayListOf<PaymentCardModel>()
    var allowSadad = false;
    var allowMADA = false;
    var allowVisa = true
    var allowCancel = false
    var allowCOD : Boolean = false
    var totalCost:Double=0.0
    var saveCard:Boolean=false
    var walletAmount:Double=0.0
    var voucherAmount:Double=0.0
    var voucherCouponID=""
    var voucherCoupon:String=""
    var paymentType:Long=-1
    var originalWalletAmount : Double=0.0
    var availableWalletAmount : Double=0.0

}
