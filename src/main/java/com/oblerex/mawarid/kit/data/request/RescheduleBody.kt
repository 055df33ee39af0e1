/*
 * Immutable request body asking to move the visit VisitID to newDate, with every value required.
 */
package com.oblerex.mawarid.kit.data.request

data class RescheduleBody(
    val Lang: Int,
    val ReasonID: String,
    val VisitID: String,
    val newDate: String
)
