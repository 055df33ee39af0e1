/*
 * Mutable profile fields plus Lang; since every field has a default, the class can be built with
 * no arguments.
 */
package com.oblerex.app.kit.data.request

data class EditProfileBody(
    var ContactID: String = "",
    var ID: String = "",
    var Name: String= "",
    var password: String = "",
    var Email: String= "",
    var MainMobile: String= "",
    var Mobile: String= "",
    var Lang: Int = 0
)
