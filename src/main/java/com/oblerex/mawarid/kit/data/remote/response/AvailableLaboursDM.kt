/*
 * Pairs a labor count with its visit date, mapped from JSON by Gson.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class AvailableLaboursDM(

    @SerializedName("LaborsCount") val laborsCount: Int,
    @SerializedName("VisitDate") val visitDate: String
)
