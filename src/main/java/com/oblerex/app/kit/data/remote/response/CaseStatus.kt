/*
 * Case status read by Gson, with each field bound to the key in its SerializedName.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the input leaves it null.
 */
data class CaseStatus(
    @SerializedName("TypeNameAR")
    @Expose
    val typeNameAR: String?=null,
    @SerializedName("TypeNameEn")
    @Expose
    val typeNameEn: String?=null,
    @SerializedName("TypeValue")
    @Expose
    val typeValue: Long?=null
)
