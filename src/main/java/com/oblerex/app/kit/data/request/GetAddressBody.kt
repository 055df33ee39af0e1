/*
 * Has the same shape as DeleteAddressBody: one mutable AddressID plus Lang.
 */
package com.oblerex.app.kit.data.request

data class GetAddressBody(
    var AddressID: String = "",
    var Lang: Int = 0
)
