/*
 * Mutable holder pairing an AddressID with a ContactId, plus Lang, defaulting to empty strings and
 * 0.
 */
package com.oblerex.app.kit.data.request

data class DefaultAddressBody(
    var AddressID: String = "",
    var ContactId: String = "",
    var Lang: Int = 0
)
