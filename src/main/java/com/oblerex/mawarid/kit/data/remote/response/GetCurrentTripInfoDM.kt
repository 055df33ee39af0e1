package com.oblerex.mawarid.kit.data.remote.response

/**
 * Coordinates are strings here; convert Lat and Lng to numbers before using them.
 */
data class GetCurrentTripInfoDM(
    val DriverMobile: String,
    val DriverName: String,
    val GPSID: String,
    val GPSPlateNumber: String,
    val Lat: String,
    val Lng: String,
    val RequestNumber: String
)
