/*
 * Unlike the other holders here, it is immutable with no defaults, so CustomerID and Lang must
 * both be supplied.
 */
package com.oblerex.mawarid.kit.data.request

data class GetBillsBody(
    val CustomerID: String,
    val Lang: Int,
)
