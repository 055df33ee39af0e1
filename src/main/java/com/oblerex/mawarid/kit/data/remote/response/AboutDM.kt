/*
 * Holds Arabic and English titles and texts read by Gson from the annotated JSON keys; any may be
 * null.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class AboutDM(

    @SerializedName("ArabicTitle") var arabicTitle: String?,
    @SerializedName("EnglishTitle") var englishTitle: String?,

    @SerializedName("ArabicText") var arabicText: String?,
    @SerializedName("EnglishText") var englishText: String?
)
