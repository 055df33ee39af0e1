/*
 * Immutable data class bundling the fields of a token request, so Kotlin generates value equality,
 * copy and toString for it.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * Only walletAmount, VoucherID and STCNumber default to null and may be omitted; every other
 * argument is required, and amount is a String.
 */
data class GetTokenBody (
    val ContactID: String,
    val BillType: Int,
    val ByhourRequestID: String,
    val ContractType: Int,
    val PaymentTime: Int,
    val PaymentType: Long,
    val TargetChannel: String,
    val RequestURL: String,
    val returnUrl: String,
    val RequestContentJson: String,
    val amount: String,
    val walletAmount: Double? = null,
    val IscardSave: Boolean,
    val CardTokanID: String,
    val VoucherID: String? = null,
    val STCNumber: String? = null,
    val Lang: Int,
    val Paymentgateway: Int,
)
