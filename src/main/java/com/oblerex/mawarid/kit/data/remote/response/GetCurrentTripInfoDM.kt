/*
 * Holds driver, GPS vehicle and position details for the current trip request, parsed from JSON.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class GetCurrentTripInfoDM(
    @SerializedName("DriverMobile") val driverMobile: String,
    @SerializedName("DriverName") val driverName: String,
    val GPSID: String,
    @SerializedName("GPSPlateNumber") val gPSPlateNumber: String,
    @SerializedName("Lat") val lat: String,
    @SerializedName("Lng") val lng: String,
    @SerializedName("RequestNumber") val requestNumber: String
)
