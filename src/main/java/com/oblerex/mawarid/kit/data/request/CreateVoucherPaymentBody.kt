/*
 * Voucher payment fields; all three are nullable and default to empty strings.
 */
package com.oblerex.mawarid.kit.data.request

data class CreateVoucherPaymentBody(
    val ContractID:String? = "",
    val ContactID:String? = "",
    val CouponNo:String? = ""
)
