/*
 * Groups ContactID, serviceID, PackageID, City and Neighborhood strings with an Int Lang, all
 * defaulted.
 */
package com.oblerex.mawarid.kit.data.request

data class GetPackageBody(
    var ContactID:String="",
    var serviceID:String="",
    var PackageID:String="",
    var City:String="",
    var Neighborhood:String="",
    var Lang:Int=0
)
