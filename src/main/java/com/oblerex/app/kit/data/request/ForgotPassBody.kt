/*
 * Mutable holder of one ID plus Lang, defaulting to an empty string and 0.
 */
package com.oblerex.app.kit.data.request

data class ForgotPassBody(
    var ID: String = "",
    var Lang: Int = 0
)
