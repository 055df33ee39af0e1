/*
 * Holds a complaint category parsed by Gson: a Long id with no default, and Arabic and English
 * titles that may be null.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ComplaintCategory (
    @SerializedName("CategoryID") var categoryID: Long,
    @SerializedName("CategoryTitleAr") var categoryTitleAr : String?,
    @SerializedName("CategoryTitleEn") var categoryTitleEn : String?
)
