/*
 * Holds one subject type, with a numeric value and English and Arabic names, mapped from
 * capitalised JSON keys through Gson.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SubjectType (
    @SerializedName("TypeValue") val typeValue : Int = 0,
    @SerializedName("TypeNameEn") val typeNameEn : String = "",
    @SerializedName("TypeNameAr") val typeNameAr : String = ""
): Serializable
