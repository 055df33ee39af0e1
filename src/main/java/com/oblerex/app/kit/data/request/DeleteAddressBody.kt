/*
 * Mutable holder of one AddressID plus Lang, defaulting to an empty string and 0.
 */
package com.oblerex.app.kit.data.request

data class DeleteAddressBody(
    var AddressID: String = "",
    var Lang: Int = 0
)
