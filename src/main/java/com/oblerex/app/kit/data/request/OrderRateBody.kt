/*
 * Two required, mutable Int ratings, one for the request and one for the labour.
 */
package com.oblerex.app.kit.data.request

data class OrderRateBody(
    var RequestId: String,
    var RequestRate: Int,
    var LaborRate: Int,
    var Lang: Int
)
