/*
 * Immutable pair of a request ID and a language code, compared by value as a data class.
 */
package com.oblerex.mawarid.kit.data.request

data class OrderRequest(
    val RequestID: String,
    val Lang: Int
)
