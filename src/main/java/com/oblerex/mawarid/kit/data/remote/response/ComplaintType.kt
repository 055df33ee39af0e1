/*
 * Carries one complaint type read from JSON, with the TypeValue key filling typeID, plus Arabic
 * and English names.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ComplaintType(
    @SerializedName("TypeValue")
    var typeID: Long,
    @SerializedName("TypeNameAr")
    var typeTitleAr: String?,
    @SerializedName("TypeNameEn")
    var typeTitleEn: String?,
)
