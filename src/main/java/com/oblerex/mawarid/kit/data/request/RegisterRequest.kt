/*
 * Registration fields as vars defaulting to empty strings or zero, so an instance needs no
 * constructor arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class RegisterRequest(

    var ID: String = "",
    var Name: String = "",
    var password: String = "",
    var Email: String = "",
    var MainMobile: String = "",
    var Mobile: String = "",
    var Lang: Int = 0

)
