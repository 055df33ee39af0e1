/*
 * Immutable pair of MediationRequestID and Lang, defaulting to an empty string and 0.
 */
package com.oblerex.mawarid.kit.data.request

data class CancelWasataRequest (
    val MediationRequestID:String ="",
    val Lang:Int =0
)
