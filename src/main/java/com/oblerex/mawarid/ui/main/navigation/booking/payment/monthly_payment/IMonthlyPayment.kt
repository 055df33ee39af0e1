/*
 * Callbacks for the monthly payment screen. Each method has an empty default body, so an
 * implementer overrides only the events it handles, and each one receives the shared
 * BookingPaymentModel.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

interface IMonthlyPayment {
    fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {}
    fun onCreateWalletPayment(coupon: String, bookingPaymentModel: BookingPaymentModel) {}
    fun onCheckVoucher(coupon: String, bookingPaymentModel: BookingPaymentModel) {}
    fun onCreateVoucherPayment(amount: Double, bookingPaymentModel: BookingPaymentModel) {}
    fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {}

}
