/*
 * Immutable holder of language, contact, ordering flag and status; every parameter has a default,
 * so it can be built with no arguments.
 */
package com.oblerex.app.kit.data.request

data class RefundRequest(
    val Lang: Int = 0,
    val ContactID: String = "",
    val orderAsc: Boolean = false,
    val Status: String = ""
)
