/*
 * Holds the immutable values for a token request; only walletAmount and VoucherID have defaults
 * (null), so every other field must be passed when constructing it.
 */
package com.oblerex.app.kit.data.request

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
    val Lang: Int
)
