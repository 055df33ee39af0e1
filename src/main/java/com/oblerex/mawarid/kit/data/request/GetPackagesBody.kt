/*
 * Holds ContactID, City and Neighborhood strings plus an Int Lang, each mutable with a default.
 */
package com.oblerex.mawarid.kit.data.request

data class GetPackagesBody(
    var ContactID:String="",
    var City:String="",
    var Neighborhood:String="",
    var Lang:Int=0
)
