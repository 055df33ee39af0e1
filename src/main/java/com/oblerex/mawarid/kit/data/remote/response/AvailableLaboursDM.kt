package com.oblerex.mawarid.kit.data.remote.response

/**
 * VisitDate stays a raw string here; any parsing into a date happens elsewhere.
 */
data class AvailableLaboursDM(

    val LaborsCount: Int,
    val VisitDate: String
)
