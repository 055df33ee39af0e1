package com.oblerex.mawarid.kit.data.remote.response

/**
 * Only PriceDetailId lacks a default, so callers must supply it; the numeric fields default to
 * zero.
 */
data class MonthlyPricingDM (
    val DayRate: Double = 0.0,
    val DownPaymentPercentage: Double = 0.0,
    val DiscountPercentage: Double = 0.0,
    val DayRateAfterDiscount: Double = 0.0,
    val PriceDetailId: String
)
