/*
 * Holds booking settings as one read-only value: five flags for the allowed payment methods, the
 * booking times and start and last dates kept as plain strings, and two integer limits.
 */
package com.oblerex.app.kit.data.remote.response

/**
 * Every one of the eleven parameters is required and non-null, with no defaults.
 */
data class FreeBookSetupDM(val AllowApplePay: Boolean,
                           val AllowCOD: Boolean,
                           val AllowMADA: Boolean,
                           val AllowSadad: Boolean,
                           val AllowVisa: Boolean,
                           val EveningBookingTime: String,
                           val LastBookingDate: String,
                           val MaxVisitsCount: Int,
                           val MorningBookingTime: String,
                           val PaymentTimeLimit: Int,
                           val StartBookingDate: String,
)
