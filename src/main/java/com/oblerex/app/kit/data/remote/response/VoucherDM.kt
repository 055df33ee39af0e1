/*
 * Holds a voucher's amount, codes and expiry date; no field has a default, so each must be
 * supplied.
 */
package com.oblerex.app.kit.data.remote.response

data class VoucherDM(
    val Amount: Double,
    val ContactID: Any,
    val CopounID: String,
    val CopounNO: String,
    val ExpireDate: String
)
