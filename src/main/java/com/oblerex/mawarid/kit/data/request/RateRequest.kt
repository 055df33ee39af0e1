/*
 * Immutable holder for a visit ID, an integer rate, notes text and a language code.
 */
package com.oblerex.mawarid.kit.data.request

data class RateRequest(
    val VisitID: String,
    val Rate: Int,
    val Notes: String,
    val Lang: Int
)
