/*
 * Holds booking fields in read-only properties with no defaults, so each one, including the
 * VisitsDates list, must be passed at construction.
 */
package com.oblerex.app.kit.data.request

data class CreateFreeBooking(
    val AddressID: String,
    val ContactID: String,
    val Nationality: String,
    val NoOfLabor: Int,
    val PaymentType: Long,
    val ServicePeriod: Long,
    val ServiceTime: Long,
    val ServiceType: Long,
    val VisitsDates: List<String>,
    val VoucherID: String,
    val WalletAmount: Double,
    val discount: String,
    val Lang: Int
)
