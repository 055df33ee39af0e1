/*
 * Gson-mapped reschedule reason holding an id with English and Arabic reason texts.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class RescheduleReasonDM(
    @SerializedName("ArabicReason") val arabicReason: String,
    @SerializedName("Id") val id: String,
    @SerializedName("Reason") val reason: String
)
