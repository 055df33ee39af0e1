/*
 * Immutable search criteria for a package labour request, with a Boolean per weekday; the
 * `package` field needs backticks because package is a Kotlin keyword.
 */
package com.oblerex.mawarid.kit.data.request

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
        val `package`: String,
        val Lang: Int
)
