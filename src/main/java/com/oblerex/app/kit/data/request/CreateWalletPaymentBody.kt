/*
 * Holds a wallet payment request; each field can be null, the two IDs default to empty strings and
 * amount defaults to 0.0.
 */
package com.oblerex.app.kit.data.request

data class CreateWalletPaymentBody(
    val ContractID: String? = "",
    val ContactID: String? = "",
    val amount: Double? = 0.0
)
