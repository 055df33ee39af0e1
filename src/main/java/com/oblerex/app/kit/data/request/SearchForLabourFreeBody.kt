/*
 * Immutable holder with no defaults: all eight values are required, with service period, time and
 * type stored as Long and the From and To values as strings.
 */
package com.oblerex.app.kit.data.request

data class SearchForLabourFreeBody(
    val From: String,
    val Lang: Int,
    val Nationality: String,
    val Neighbourhood: String,
    val ServicePeriod: Long,
    val ServiceTime: Long,
    val ServiceType: Long,
    val To: String
)
