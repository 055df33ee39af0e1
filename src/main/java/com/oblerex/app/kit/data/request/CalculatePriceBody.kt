/*
 * Immutable request body; all seven properties must be passed, since none has a default.
 */
package com.oblerex.app.kit.data.request

data class CalculatePriceBody(
    val Discount: String,
    val Lang: Int,
    val Nationality: String,
    val ServicePeriod: Int,
    val VisitsCount: Int,
    val serviceTime: Int,
    val serviceType: Int,
)
