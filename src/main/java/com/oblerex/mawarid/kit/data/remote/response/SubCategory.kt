/*
 * Carries a subcategory's Long ID with its Arabic and English titles, which default to zero and
 * empty strings when not given.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SubCategory(
    @SerializedName("CategoryID") val categoryID: Long = 0,
    @SerializedName("CategoryTitleAr") val categoryTitleAr: String = "",
    @SerializedName("CategoryTitleEn") val categoryTitleEn: String = ""
):Serializable
