/*
 * Mutable address and contact IDs, plus Lang, which defaults to 0 when omitted.
 */
package com.oblerex.mawarid.kit.data.request

data class DefaultAddressBody(
    var AddressID: String = "",
    var ContactId: String = "",
    var Lang: Int = 0
)
