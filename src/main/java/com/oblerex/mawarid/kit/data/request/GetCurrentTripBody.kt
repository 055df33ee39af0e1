/*
 * Holds a CustomerId and Lang, both mutable and defaulted, so it can be built with no arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class GetCurrentTripBody(
    var CustomerId: String = "",
    var Lang: Int = 0
)
