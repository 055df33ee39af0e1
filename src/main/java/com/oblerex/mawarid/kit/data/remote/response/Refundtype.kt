/*
 * Gson-mapped refund type nested in RefundRequestDM, with a Long value and empty-string defaults.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class Refundtype(
   @SerializedName("TypeNameAr") val typeNameAr: String = "",
    @SerializedName("TypeValue") val typeValue: Long = 0,
    @SerializedName("TypeNameEn") val typeNameEn: String = ""
)
