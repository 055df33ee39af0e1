/*
 * Carries one pricing record's rates and percentages, and all but PriceDetailId default to zero.
 */
package com.oblerex.app.kit.data.remote.response

data class MonthlyPricingDM(
    val DayRate: Double = 0.0,

    val DownPaymentPercentage: Double = 0.0,

    val DiscountPercentage: Double = 0.0,

    val DayRateAfterDiscount: Double = 0.0,

    val PriceDetailId: String
)
