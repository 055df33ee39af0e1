/*
 * Carries one monthly price entry, with Gson reading its rates and percentages from the named JSON
 * keys.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only priceDetailId has no default, so every direct construction must supply it.
 */
data class MonthlyPricingDM (
    @SerializedName("DayRate") val dayRate: Double = 0.0,
    @SerializedName("DownPaymentPercentage") val downPaymentPercentage: Double = 0.0,
    @SerializedName("DiscountPercentage") val discountPercentage: Double = 0.0,
    @SerializedName("DayRateAfterDiscount") val dayRateAfterDiscount: Double = 0.0,
    @SerializedName("PriceDetailId") val priceDetailId: String
)
