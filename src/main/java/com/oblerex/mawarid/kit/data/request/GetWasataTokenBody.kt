/*
 * Immutable token-request data class; unlike GetTokenBody it carries AddatinalServiceId and takes
 * amount as a Double.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * Only VoucherID defaults to null; every other argument must be passed.
 */
data class GetWasataTokenBody(
    val ContactID: String,
    val BillType: Int,
    val ContractType: Int,
    val AddatinalServiceId: String,
    val PaymentTime: Int,
    val PaymentType: Long,
    val TargetChannel: String,
    val RequestURL: String,
    val RequestContentJson: String,
    val amount: Double,
    val IscardSave: Boolean,
    val CardTokanID: String,
    val VoucherID: String? = null,
    val Lang: Int
)
