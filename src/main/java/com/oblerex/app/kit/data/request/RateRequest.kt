/*
 * Immutable rating of a visit: an Int rate, free-text notes and a language code.
 */
package com.oblerex.app.kit.data.request

data class RateRequest(
    val VisitID: String,
    val Rate: Int,
    val Notes: String,
    val Lang: Int
)
