/*
 * Gson-mapped refund status nested in RefundRequestDM: a numeric type value with Arabic and
 * English names.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class RefundStatus(
    @SerializedName("TypeNameAr") val typeNameAr: String = "",
    @SerializedName("TypeValue") val typeValue: Long = 0,
    @SerializedName("TypeNameEn") val typeNameEn: String = ""
)
