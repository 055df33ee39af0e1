/*
 * Immutable price-calculation request; none of its seven fields has a default, so every one must
 * be passed.
 */
package com.oblerex.mawarid.kit.data.request

data class CalculatePriceBody(
    val Discount: String,
    val Lang: Int,
    val Nationality: String,
    val ServicePeriod: Int,
    val VisitsCount: Int,
    val serviceTime: Int,
    val serviceType: Int
)
