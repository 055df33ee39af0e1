/*
 * Maps a service type's JSON keys to properties through Gson SerializedName names; the names, ID
 * and image default to null.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceTypeDM(
    @SerializedName("ArabicName") var arabicName: String? = null,
    @SerializedName("EnglishName") val englishName: String? = null,
    @SerializedName("ServiceID") val serviceID: Long? = null,
    @SerializedName("Image") @Expose val image: String? = null,
    @SerializedName("MaxPeriodInDays") @Expose val maxPeriodInDays: Int = 0,
    @SerializedName("MinPeriodInDays") @Expose val minPeriodInDays: Int = 0
)
