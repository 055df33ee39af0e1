/*
 * Refund request fields, all defaulting to empty strings except Lang, which every caller must
 * pass.
 */
package com.oblerex.mawarid.kit.data.request

data class CreateRefundBody(
    var ClientID: String = "",
    var Amount: String = "",
    var Refundtype: String = "",
    var BankId: String = "",
    var AccountNumber: String = "",
    var AccountImage: String = "",
    val Lang: Int
)
