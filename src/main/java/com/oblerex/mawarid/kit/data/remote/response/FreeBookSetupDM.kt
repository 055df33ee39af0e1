package com.oblerex.mawarid.kit.data.remote.response

/**
 * Booking times and dates arrive as strings, not parsed types, so callers must parse them.
 * Non-null fields assume the response always supplies each value.
 */
data class FreeBookSetupDM(
    val AllowApplePay: Boolean,
    val AllowTamra: Boolean,
    val AllowCOD: Boolean,
    val AllowMADA: Boolean,
    val AllowSadad: Boolean,
    val AllowVisa: Boolean,
    val EveningBookingTime: String,
    val LastBookingDate: String,
    val MaxVisitsCount: Int,
    val MorningBookingTime: String,
    val PaymentTimeLimit: Int,
    val StartBookingDate: String
)
