/*
 * Carries one FAQ entry from a JSON response, in Arabic and English.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var, so missing keys stay null.
 */
data class FAQDM(
    @SerializedName("ArabicTitle") var arabicTitle: String?,
    @SerializedName("EnglishTitle") var englishTitle: String?,
    @SerializedName("ArabicText") var arabicText: String?,
    @SerializedName("EnglishText") var englishText: String?,
    @SerializedName("Topic") var topic: String?
)
