/*
 * Holds the values of a free booking request in an immutable data class, so two requests with
 * equal fields compare as equal.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * Visits are listed as date strings, while the package request takes a first visit plus weekday
 * flags.
 */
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
    val Lang:Int
)
