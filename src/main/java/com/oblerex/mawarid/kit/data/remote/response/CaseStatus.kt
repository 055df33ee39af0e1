/*
 * Holds a case status type from JSON: Arabic and English names and a numeric value, each null when
 * absent.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CaseStatus(
    @Expose
    @SerializedName("TypeNameAR")
    val typeNameAR: String? = null,
    @Expose
    @SerializedName("TypeNameEn")
    val typeNameEn: String? = null,
    @Expose
    @SerializedName("TypeValue")
    val typeValue: Long? = null
)
