package com.oblerex.mawarid.kit.data.remote.response

/**
 * CreatedOn is read as month/day/year; month and day throw if it has fewer than two "/" or a
 * non-numeric month, e.g. "3/15/2021" gives month 3, day "15".
 */
data class RefundRequestDM(
  val BankName: BankName?,
  val Refundtype: Refundtype,
  val AccountImage: String = "",
  val Refundstatus: RefundStatus?,
  val AccountID: String? = "",
  val Amount: Double = 0.0,
  val RefundNumber: String = "",
  val ClientID: String = "",
  val RefundID: String = "",
  val CreatedOn: String? = "1/12/2020",
) {

  // First "/"-separated segment of CreatedOn
  val month: Int
    get() = if (CreatedOn == null) 11 else CreatedOn.substring(0, CreatedOn.indexOf("/"))
      .toInt()

  // Second "/"-separated segment of CreatedOn
  val day: String
    get() = if (CreatedOn == null) "1" else {
      // Text after the first "/" is cut at its own first "/", so "1/12/2020" yields "12".
      CreatedOn.substring(CreatedOn.indexOf("/") + 1)
        .let { it.substring(0, it.indexOf("/")) }
    }
}
