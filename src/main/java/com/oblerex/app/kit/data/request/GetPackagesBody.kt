/*
 * Holds contact, city and neighborhood strings defaulting to empty, with Lang zero.
 */
package com.oblerex.app.kit.data.request

data class GetPackagesBody(
    var ContactID: String = "",
    var City: String = "",
    var Neighborhood: String = "",
    var Lang: Int = 0,
)
