/*
 * Mutable address ID and Lang, defaulting to an empty string and 0.
 */
package com.oblerex.mawarid.kit.data.request

data class DeleteAddressBody(
    var AddressID: String="",
    var Lang: Int = 0
)
