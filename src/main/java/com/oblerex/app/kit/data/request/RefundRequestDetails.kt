/*
 * Immutable pair of language code and request ID; both are defaulted, so either can be omitted at
 * construction.
 */
package com.oblerex.app.kit.data.request

data class RefundRequestDetails(
    val Lang: Int = 0,
    val RequestID: String = ""
)
