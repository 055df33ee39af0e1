/*
 * Pairs a numeric status with a list of vehicle snapshot records.
 */
package com.oblerex.mawarid.kit.data.remote.response

data class VehicleSnapshotResponse(
    val status: Int,
    val vehiclesnapshot: List<VehiclesnapshotDM>
)
