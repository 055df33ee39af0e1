/*
 * Mutable holder, since every field is var, for a request ID, two integer ratings and a language
 * code.
 */
package com.oblerex.mawarid.kit.data.request

data class OrderRateBody(
    var RequestId: String,
    var RequestRate: Int,
    var LaborRate: Int,
    var Lang: Int
)
