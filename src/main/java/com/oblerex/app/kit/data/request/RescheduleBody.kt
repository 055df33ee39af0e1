/*
 * Immutable holder with no defaults, so the language, reason, visit and new date must all be
 * supplied at construction.
 */
package com.oblerex.app.kit.data.request

data class RescheduleBody(
    val Lang: Int,
    val ReasonID: String,
    val VisitID: String,
    val newDate: String
)
