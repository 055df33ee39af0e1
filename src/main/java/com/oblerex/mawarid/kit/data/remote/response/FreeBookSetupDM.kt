/*
 * Describes free-booking settings parsed from JSON by Gson: which payment methods are allowed, the
 * booking window's dates and times, a visit limit and a payment time limit.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as raw strings, so parsing them is left to callers.
 */
data class FreeBookSetupDM(
    @SerializedName("AllowApplePay") val allowApplePay: Boolean,
    @SerializedName("AllowTamra") val allowTamra: Boolean,
    @SerializedName("AllowCOD") val allowCOD: Boolean,
    @SerializedName("AllowMADA") val allowMADA: Boolean,
    @SerializedName("AllowSadad") val allowSadad: Boolean,
    @SerializedName("AllowVisa") val allowVisa: Boolean,
    @SerializedName("EveningBookingTime") val eveningBookingTime: String,
    @SerializedName("LastBookingDate") val lastBookingDate: String,
    @SerializedName("MaxVisitsCount") val maxVisitsCount: Int,
    @SerializedName("MorningBookingTime") val morningBookingTime: String,
    @SerializedName("PaymentTimeLimit") val paymentTimeLimit: Int,
    @SerializedName("StartBookingDate") val startBookingDate: String
)
