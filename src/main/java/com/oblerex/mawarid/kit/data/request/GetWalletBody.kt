/*
 * Mutable holder of a contact ID and Lang; both defaults allow empty construction.
 */
package com.oblerex.mawarid.kit.data.request

data class GetWalletBody(
    var ContactID: String = "",
    var Lang:Int= 0
)
