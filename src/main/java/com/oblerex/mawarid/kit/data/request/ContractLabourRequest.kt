/*
 * Pairs a request ID with a labour ID and a language; all three are required.
 */
package com.oblerex.mawarid.kit.data.request

data class ContractLabourRequest(
    val RequestID: String,
    val Lang: Int,
    val LaborId: String
)
