/*
 * Holds the read-only inputs for a package labour search request.
 */
package com.oblerex.app.kit.data.request

/**
 * No property has a default, so all fifteen values, including the seven weekday flags, must be
 * passed.
 */
data class SearchForPackageLabourBody(
    val Nationality: String,
    val Neighbourhood: String,
    val ServicePeriod: Long,
    val ServiceTime: Long,
    val ServiceType: Long,
    val NoOfWeeks: Int,
    val FirstVisit: String,
    val Saterday: Boolean,
    val Sunday: Boolean,
    val Monday: Boolean,
    val Tuesday: Boolean,
    val Wednesday: Boolean,
    val Thursday: Boolean,
    val Friday: Boolean,
    val Lang: Int
)
