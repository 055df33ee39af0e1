/*
 * Reschedule reason with an id, plus plain and Arabic texts; all required.
 */
package com.oblerex.app.kit.data.remote.response

data class RescheduleReasonDM(
    val ArabicReason: String,
    val Id: String,
    val Reason: String
)
