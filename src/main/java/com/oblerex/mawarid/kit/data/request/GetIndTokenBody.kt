/*
 * Immutable holder of fourteen values, none of them defaulted, so every argument must be passed at
 * construction.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * amount and WalletAmount are Double and PaymentType is a Long; since all properties are val,
 * copy() is the way to change any one field.
 */
data class GetIndTokenBody(
    val amount: Double,
    val returnUrl: String,
    val IscardSave: Boolean,
    val CardTokanID: String,
    val BillType: Int,
    val TargetChannel: String,
    val ContactID: String,
    val PaymentType: Long,
    val RequestID: String,
    val WalletAmount: Double,
    val VoucherID: String,
    val STCNumber: String,
    val Lang: Int,
    val Paymentgateway: Int,
)
