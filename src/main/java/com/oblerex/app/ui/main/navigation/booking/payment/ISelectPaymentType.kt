/*
 * Callbacks for the steps of paying for a booking: proceed to payment, check a voucher coupon, or
 * open a QR scanner. Each step has one overload for package bookings and one for free bookings,
 * and every method has an empty default body.
 */
package com.oblerex.app.ui.main.navigation.booking.payment

import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel

interface ISelectPaymentType {
    fun onProceedPayment(packageBookingModel: PackageBookingModel){

    }

    fun onProceedPayment(freeBookingModel: FreeBookingModel){

    }

    fun onCheckVoucher(coupon: String, packageBookingModel: PackageBookingModel) {

    }
    fun onCheckVoucher(coupon: String, freeBookingModel: FreeBookingModel) {

    }

    fun openQrScanner(packageBookingModel: PackageBookingModel) {

    }
    fun openQrScanner(freeBookingModel: FreeBookingModel) {

    }
}
