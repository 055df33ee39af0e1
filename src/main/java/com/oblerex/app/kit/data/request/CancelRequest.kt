/*
 * Immutable request body; every field has a default, so CancelRequest() needs no arguments.
 */
package com.oblerex.app.kit.data.request

data class CancelRequest(
    val RequestID: String = "",
    val Note: String = "",
    val Lang: Int = 0,
    val ReasonID: String = ""
)
