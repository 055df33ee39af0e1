package com.oblerex.mawarid.kit.data.remote.response

/**
 * Selectable refund type; every field is required, with no defaults.
 */
data class RefundTypeDM(
    val TypeNameAr: String,
    val TypeNameEn: String,
    val TypeValue: Int
)
