/*
 * Holds a package booking request as an immutable data class; only oneLabor and SelectedLabor may
 * be omitted, and both then default to null.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * Visit days are seven weekday flags, and package is backquoted because it is a Kotlin keyword.
 */
data class CreatePackageBooking(
    val AddressID: String,
    val Nationality: String,
    val ContactID: String,
    val `package`:String,
    val FirstVisit: String,
    val Saterday: Boolean,
    val Sunday: Boolean,
    val Monday: Boolean,
    val Tuesday: Boolean,
    val Wednesday: Boolean,
    val Thursday: Boolean,
    val Friday: Boolean,
    val NoOfWeeks: Int,
    val PaymentType:Long,
    val ServicePeriod: Long,
    val ServiceTime: Long,
    val ServiceType:Long,
    val VoucherID: String,
    val WalletAmount: Double,
    val discount: String,
    val AddationsList: List<ContractAdditionBody>,
    val oneLabor: Boolean? = null,
    val SelectedLabor: String? = null,
    val Lang:Int
)
