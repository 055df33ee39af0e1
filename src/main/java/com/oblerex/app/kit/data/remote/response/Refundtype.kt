/*
 * Refund type nested in RefundRequestDM; blank names and zero value by default.
 */
package com.oblerex.app.kit.data.remote.response

data class Refundtype(
    val TypeNameAr: String = "",
    val TypeValue: Long = 0L,
    val TypeNameEn: String = ""
)
