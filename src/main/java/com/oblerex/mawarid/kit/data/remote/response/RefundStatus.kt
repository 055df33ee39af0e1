package com.oblerex.mawarid.kit.data.remote.response

/**
 * Status from the response; TypeValue is a Long, while RefundTypeDM uses Int.
 */
data class RefundStatus(
    val TypeNameAr: String = "",
    val TypeValue: Long = 0,
    val TypeNameEn: String = ""
)
