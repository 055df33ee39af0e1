/*
 * Mutable profile fields, including password, all defaulting to empty strings except Lang at 0.
 */
package com.oblerex.mawarid.kit.data.request

data class EditProfileBody(
    var ContactID: String = "",
    var ID: String = "",
    var Name: String = "",
    var password: String = "",
    var Email: String = "",
    var MainMobile: String = "",
    var Mobile: String = "",
    var Lang: Int = 0
)
