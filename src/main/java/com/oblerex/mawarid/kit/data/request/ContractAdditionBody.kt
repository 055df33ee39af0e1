/*
 * Holds an addition's title, brief and fee as immutable values, all required.
 */
package com.oblerex.mawarid.kit.data.request

data class ContractAdditionBody(
    val AddationsTitle: String,
    val AddationsBreif: String,
    val AddationsFees: Double
)
