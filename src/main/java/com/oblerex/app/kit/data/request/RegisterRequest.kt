/*
 * Mutable holder of registration fields; every property defaults to an empty string or zero, so an
 * instance can be created first and filled in field by field.
 */
package com.oblerex.app.kit.data.request

data class RegisterRequest(
    var ID: String = "",
    var Name: String = "",
    var password: String = "",
    var Email: String = "",
    var MainMobile: String = "",
    var Mobile: String = "",
    var Lang: Int = 0
)
