package com.oblerex.mawarid.kit.data.remote.response

/**
 * Reason option carrying an Arabic and a default text, keyed by a string Id.
 */
data class RescheduleReasonDM(
    val ArabicReason: String,
    val Id: String,
    val Reason: String
)
