/*
 * Mutable holder of an ID and an integer Lang, both defaulted, so it can be built with no
 * arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class ForgotPassBody(
    var ID: String = "",
    var Lang: Int = 0
)
