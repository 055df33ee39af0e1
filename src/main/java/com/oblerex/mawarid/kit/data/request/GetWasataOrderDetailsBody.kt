/*
 * Mutable holder of a request ID and Lang, both defaulted, so empty construction works.
 */
package com.oblerex.mawarid.kit.data.request

data class GetWasataOrderDetailsBody(
    var RequestId: String = "",
    var Lang: Int = 0
)
