/*
 * Holds one cancellation reason from JSON: an identifier with Arabic and English text.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class CancelReasonDM(
    @SerializedName("ReasonID") var reasonID: String,
    @SerializedName("ReasonAr") var reasonAr: String,
    @SerializedName("ReasonEn") var reasonEn: String,
)
