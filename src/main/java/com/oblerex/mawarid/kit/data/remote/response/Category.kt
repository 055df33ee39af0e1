/*
 * Holds a category parsed by Gson: an Int id with Arabic and English titles, each with a default
 * that stays in place when its key is absent.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Category(
    @SerializedName("CategoryID") val categoryID: Int = 0,
    @SerializedName("CategoryTitleAr") val categoryTitleAr: String = "",
    @SerializedName("CategoryTitleEn") val categoryTitleEn: String = ""
):Serializable
