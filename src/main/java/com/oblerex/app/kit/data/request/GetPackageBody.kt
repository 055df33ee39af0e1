/*
 * Mutable request holder whose string fields default to empty and Lang to zero.
 */
package com.oblerex.app.kit.data.request

data class GetPackageBody(
    var ContactID: String = "",
    var serviceID: String = "",
    var PackageID: String = "",
    var City: String = "",
    var Neighborhood: String = "",
    var Lang: Int = 0,
)
