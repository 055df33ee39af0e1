/*
 * Holds a snapshot of one vehicle's state as a flat, immutable record of identity, position,
 * engine and sensor readings, with no logic of its own.
 */
package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every property is non-null and has no default, so all values must be supplied at construction.
 * As a data class, instances compare by value. Several readings, such as the timestamps and
 * temperatures, are kept as strings.
 */
data class VehiclesnapshotDM(
    val ac: String,
    val acOn: String,
    val altitude: Double,
    val angle: Double,
    val bateryLevelMilvol: String,
    val camera: String,
    val doorOpen: String,
    val driverName: String,
    val engineHours: Double,
    val engineRPM: Double,
    val engineTemp: Double,
    val fuel: Double,
    val fuelMilliVolt: String,
    val fuelType: String,
    val ignition: String,
    val imei: String,
    val lastUpdated: String,
    val latitude: Double,
    val location: String,
    val longitude: Double,
    val odometer: Double,
    val orgunitName: String,
    val plateNumber: String,
    val satellites: Int,
    val signalLevel: Int,
    val simNumber: String,
    val speed: Double,
    val temperature1: String,
    val temperature2: String,
    val temperature3: String,
    val temperature4: String,
    val temperatureSensor: String,
    val unixTimeStamp: String,
    val vehicleId: String,
    val vehicleName: String,
    val vehicleStatus: String
)
