/*
 * Holds a single AddressID with Lang; the defaults allow an empty instance that is filled in later
 * through the var setters.
 */
package com.oblerex.mawarid.kit.data.request

data class GetAddressBody(
    var AddressID: String = "",
    var Lang: Int = 0,
)
