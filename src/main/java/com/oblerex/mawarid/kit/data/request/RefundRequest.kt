/*
 * Immutable holder whose defaults are Lang 0, empty ContactID and Status, and orderAsc false.
 */
package com.oblerex.mawarid.kit.data.request

data class RefundRequest(
    val Lang: Int = 0,
    val ContactID: String = "",
    val orderAsc: Boolean = false,
    val Status: String = ""
)
