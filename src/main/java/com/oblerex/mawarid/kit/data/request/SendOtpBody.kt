/*
 * Mutable mobile number and language code; since both have defaults, it can be built with no
 * arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class SendOtpBody(
        var MobileNumber: String = "",
        var Lang: Int = 0
)
