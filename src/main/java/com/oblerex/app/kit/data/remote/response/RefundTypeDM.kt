/*
 * Refund type with Arabic and English names; every field required, no defaults.
 */
package com.oblerex.app.kit.data.remote.response

data class RefundTypeDM(
    val TypeNameAr: String,
    val TypeNameEn: String,
    val TypeValue: Int
)
