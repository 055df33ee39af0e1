/*
 * Carries contact details read from JSON: Arabic and English titles and text, an email, and a list
 * of phone numbers. Every field may be null.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ContactDM(
    @SerializedName("ArabicTitle") var arabicTitle: String?,
    @SerializedName("EnglishTitle") var englishTitle: String?,
    @SerializedName("ArabicText") var arabicText: String?,
    @SerializedName("EnglishText") var englishText: String?,
    @SerializedName("Email") var email: String?,
    @SerializedName("Phones") var phones: List<String>?,
)
