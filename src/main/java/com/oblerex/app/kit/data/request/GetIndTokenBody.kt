/*
 * Groups one request's fields, such as amounts, return URL, card token, bill and payment types and
 * several IDs, into a single value.
 */
package com.oblerex.app.kit.data.request

/**
 * All twelve parameters lack defaults and are read-only after construction.
 */
data class GetIndTokenBody(val amount: Double,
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
                           val Lang: Int)
