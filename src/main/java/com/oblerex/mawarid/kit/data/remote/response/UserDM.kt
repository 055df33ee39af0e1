package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every field is mutable and defaults to empty, so missing JSON values stay non-null; both
 * addresses may be null.
 */
data class UserDM(
    var ClientID: String = "",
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
