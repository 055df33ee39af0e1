/*
 * Immutable holder of a language code and a request ID, which default to 0 and an empty string.
 */
package com.oblerex.mawarid.kit.data.request

data class RefundRequestDetails(
    val Lang: Int = 0,
    val RequestID: String = "",
    )
