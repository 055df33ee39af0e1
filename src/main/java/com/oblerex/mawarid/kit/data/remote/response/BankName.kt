/*
 * Maps the same bank keys as BankDM, with each name and ID defaulting to an empty string.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

 data class BankName(
   @SerializedName("BankAr") val bankAr: String = "",
    @SerializedName("BankID") val bankID: String = "",
    @SerializedName("BankEn") val bankEn: String = ""
)
