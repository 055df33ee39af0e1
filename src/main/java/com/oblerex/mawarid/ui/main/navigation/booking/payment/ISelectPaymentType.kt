/*
 * Declares the callbacks a payment-type screen fires to proceed with payment, check a voucher code
 * or open a QR scanner, each overloaded for package and free bookings. Every body is an empty
 * default, so an implementer overrides only the ones it handles.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel

interface ISelectPaymentType {
    fun onProceedPayment(packageBookingModel: PackageBookingModel) {

    }

    fun onProceedPayment(freeBookingModel: FreeBookingModel) {

    }

    fun onCheckVoucher(coupon: String, packageBookingModel: PackageBookingModel) {

    }

    fun onCheckVoucher(coupon: String, freeBookingModel: FreeBookingModel) {

    }

    fun openQrScanner(freeBookingModel: FreeBookingModel) {

    }

    fun openQrScanner(packageBookingModel: PackageBookingModel) {

    }
}
