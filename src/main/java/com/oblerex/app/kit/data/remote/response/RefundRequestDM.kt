package com.oblerex.app.kit.data.remote.response

/**
 * CreatedOn defaults to "1/12/2020" when omitted, but an explicit null makes getDay return "1".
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
    val CreatedOn: String? = "1/12/2020"
) {

    // CreatedOn is "month/day/year"; the day is the part between the first two slashes
    fun getDay(): String {
        return CreatedOn?.run {
            val firstIndex = indexOf('/')
            // Example: "1/12/2020" leaves "12/2020" here, so the day returned is "12".
            val dayString = substring(firstIndex.plus(1))
            val secondIndex = dayString.indexOf('/')
            dayString.substring(0, secondIndex)
        } ?: "1"
    }

    // The month is the part before the first slash
    fun getMonth(): Int {
        return CreatedOn?.run {
            val firstIndex = indexOf('/')
            // Example: "1/12/2020" gives 1; a null CreatedOn returns 11 instead.
            substring(0, firstIndex).toInt()
        } ?: 11
    }
}
