/*
 * Mutable holder of a mobile number and Lang, both with defaults.
 */
package com.oblerex.app.kit.data.request

data class SendOtpBody(var MobileNumber : String ="",var Lang : Int =0)
