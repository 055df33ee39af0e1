/*
 * One request ID plus a language code, both required and immutable.
 */
package com.oblerex.app.kit.data.request

data class OrderRequest(
    val RequestID: String,
    val Lang: Int
)
