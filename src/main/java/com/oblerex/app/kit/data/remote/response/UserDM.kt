/*
 * Holds a user's account and contact fields; strings default to empty, and both addresses default
 * to null.
 */
package com.oblerex.app.kit.data.remote.response

data class UserDM(
    var ClientID : String = "",
    var ID: String = "",
    var Name: String = "",
    var Password: String = "",
    var Email: String = "",
    var MainMobile: String = "",
    var Mobile: String = "",
    var ProfileImage: String = "",
    var MainAddress: AddressDM? = null,
    var LastUsedAddress: AddressDM? = null
)
