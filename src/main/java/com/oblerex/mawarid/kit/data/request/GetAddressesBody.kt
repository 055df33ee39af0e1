/*
 * Holds a ContactID with Lang, both mutable and defaulting to an empty string and 0.
 */
package com.oblerex.mawarid.kit.data.request

data class GetAddressesBody(
    var ContactID: String = "",
    var Lang: Int = 0,
)
