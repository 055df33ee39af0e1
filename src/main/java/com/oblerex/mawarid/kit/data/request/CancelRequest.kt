/*
 * Every field has a default, so CancelRequest() with no arguments builds a valid instance.
 */
package com.oblerex.mawarid.kit.data.request

data class CancelRequest(
    val RequestID: String = "",
    val Note: String = "",
    val Lang: Int = 0,
    val ReasonID: String = "",
)
