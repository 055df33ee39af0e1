/*
 * Holds a user record read from a remote response, mapping capitalised JSON keys to properties and
 * carrying two optional nested addresses.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class UserDM(
    @SerializedName("ClientID") var clientID: String = "",
    var ID: String = "",
    @SerializedName("Name") var name: String = "",
    @SerializedName("Password") var password: String = "",
    @SerializedName("Email") var email: String = "",
    @SerializedName("MainMobile") var mainMobile: String = "",
    @SerializedName("Mobile") var mobile: String = "",
    @SerializedName("ProfileImage") var profileImage: String = "",
    @SerializedName("MainAddress") var mainAddress: AddressDM? = null,
    @SerializedName("LastUsedAddress") var lastUsedAddress: AddressDM? = null
)
