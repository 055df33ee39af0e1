/*
 * Refund status carried by RefundRequestDM; names default blank, value zero.
 */
package com.oblerex.app.kit.data.remote.response

data class RefundStatus(val TypeNameAr: String = "",
    val TypeValue: Long = 0L,
    val TypeNameEn: String = ""

)
