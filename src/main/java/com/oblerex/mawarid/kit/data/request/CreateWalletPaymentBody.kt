/*
 * Wallet payment fields; all nullable, with empty-string IDs and amount defaulting to 0.0.
 */
package com.oblerex.mawarid.kit.data.request

data class CreateWalletPaymentBody(
    val ContractID:String? = "",
    val ContactID:String? = "",
    val amount:Double? = 0.0
)
