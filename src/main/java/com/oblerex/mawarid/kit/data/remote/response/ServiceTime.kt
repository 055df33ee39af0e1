/*
 * Gson fills a service time type's Arabic and English names and its Long value from JSON.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ServiceTime(
    @SerializedName("TypeNameAR") val typeNameAR: String,
    @SerializedName("TypeNameEn") val typeNameEn: String,
    @SerializedName("TypeValue") val typeValue: Long
)
