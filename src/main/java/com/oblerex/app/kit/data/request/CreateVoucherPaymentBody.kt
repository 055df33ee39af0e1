/*
 * Holds a voucher payment request; each field can be null and defaults to an empty string.
 */
package com.oblerex.app.kit.data.request

data class CreateVoucherPaymentBody(
    val ContractID: String? = "",
    val ContactID: String? = "",
    val CouponNo: String? = ""
)
