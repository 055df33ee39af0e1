/*
 * Holds a client's refund request; only Lang must be given, and the other fields are mutable and
 * default to empty strings.
 */
package com.oblerex.app.kit.data.request

data class CreateRefundBody(
     var ClientID: String="",
     var Amount: String="",
     var Refundtype: String="",
     var BankId: String="",
     var AccountNumber: String="",
     var AccountImage: String="",
    val Lang: Int
    )
