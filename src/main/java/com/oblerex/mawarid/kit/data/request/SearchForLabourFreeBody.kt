/*
 * Immutable search criteria with no defaults: From and To are strings, while service period, time
 * and type are Long values.
 */
package com.oblerex.mawarid.kit.data.request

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
