/*
 * Gson-mapped refund type entry pairing an Int type value with Arabic and English names, with no
 * defaults.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class RefundTypeDM(
    @SerializedName("TypeNameAr") val typeNameAr: String,
    @SerializedName("TypeNameEn") val typeNameEn: String,
    @SerializedName("TypeValue") val typeValue: Int
)
