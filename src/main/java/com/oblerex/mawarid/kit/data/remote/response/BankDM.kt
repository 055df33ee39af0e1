/*
 * Describes one bank by its ID with Arabic and English names, read from JSON by Gson.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class BankDM(

    @SerializedName("BankAr") val bankAr: String,
    @SerializedName("BankEn") val bankEn: String,
    @SerializedName("BankID") val bankID: String
)
