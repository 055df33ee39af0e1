/*
 * Mutable holder of one ContactID plus Lang; the defaults allow a no-argument constructor.
 */
package com.oblerex.app.kit.data.request

data class GetAddressesBody(
    var ContactID: String = "",
    var Lang: Int = 0
)
