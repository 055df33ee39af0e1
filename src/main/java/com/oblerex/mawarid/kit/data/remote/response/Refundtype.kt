package com.oblerex.mawarid.kit.data.remote.response

/**
 * Type attached to a refund request; missing fields default to empty or zero.
 */
data class Refundtype(
   val TypeNameAr: String = "",
    val TypeValue: Long = 0,
    val TypeNameEn: String = ""
)
