/*
 * Bundles a contact ID, a language and a sort-order flag; every field has a default.
 */
package com.oblerex.mawarid.kit.data.request

data class ComplaintListRequest(
    val ContactID: String = "",
    val lang: Int = 0,
    val orderAsc : Boolean = false
)
