/*
 * Gson-mapped refund request from a remote response. It nests the bank, refund type and refund
 * status objects, and derives the month and day by splitting the CreatedOn text on slashes.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class RefundRequestDM(
  @SerializedName("BankName") val bankName: BankName?,
  @SerializedName("Refundtype") val refundtype: Refundtype,
  @SerializedName("AccountImage") val accountImage: String = "",
  @SerializedName("Refundstatus") val refundstatus: RefundStatus?,
  @SerializedName("AccountID") val accountID: String? = "",
  @SerializedName("Amount") val amount: Double = 0.0,
  @SerializedName("RefundNumber") val refundNumber: String = "",
  @SerializedName("ClientID") val clientID: String = "",
  @SerializedName("RefundID") val refundID: String = "",
  @SerializedName("CreatedOn") val createdOn: String? = "1/12/2020",
) {

  // First "/"-separated segment of CreatedOn
  val month: Int
    get() = if (createdOn == null) 11 else createdOn.substring(0, createdOn.indexOf("/"))
      .toInt()

  // Second "/"-separated segment of CreatedOn
  val day: String
    get() = if (createdOn == null) "1" else {
      // Cuts past the first slash, then up to the next one: "1/12/2020" becomes "12/2020", then
      // "12". A date with fewer than two slashes makes substring throw.
      createdOn.substring(createdOn.indexOf("/") + 1)
        .let { it.substring(0, it.indexOf("/")) }
    }
}
