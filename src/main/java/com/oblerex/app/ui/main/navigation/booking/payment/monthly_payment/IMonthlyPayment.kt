/*
 * Payment callbacks that each receive the shared BookingPaymentModel.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment

/**
 * Every method has an empty default body, so implementers override only the callbacks they need.
 */
interface IMonthlyPayment{

  fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {

  }

  fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {

  }

  fun onCheckVoucher(coupon: String, bookingPaymentModel: BookingPaymentModel) {

  }

  fun onCreateWalletPayment(coupon: String, bookingPaymentModel: BookingPaymentModel) {

  }

  fun onCreateVoucherPayment(amount: Double, bookingPaymentModel: BookingPaymentModel) {

  }
}
