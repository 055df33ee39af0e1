/*
 * Holds the values of a package booking request as one immutable object: address, contact, the
 * package, the first visit, a flag for each weekday, the number of weeks, and the payment,
 * service, voucher and wallet values.
 */
package com.oblerex.app.kit.data.request

/**
 * No field has a default, so a caller must supply all twenty-one values; `package` is written in
 * backticks because it is a Kotlin keyword.
 */
data class CreatePackageBooking(
    val AddressID: String,
    val Nationality: String,
    val ContactID:String,
    val `package`: String,
    val FirstVisit: String,
    val Saterday: Boolean,
    val Sunday: Boolean,
    val Monday: Boolean,
    val Tuesday: Boolean,
    val Wednesday: Boolean,
    val Thursday: Boolean,
    val Friday: Boolean,
    val NoOfWeeks: Int,
    val PaymentType: Long,
    val ServicePeriod: Long,
    val ServiceTime: Long,
    val ServiceType: Long,
    val VoucherID: String,
    val WalletAmount: Double,
    val discount: String,
    val Lang:Int
)
