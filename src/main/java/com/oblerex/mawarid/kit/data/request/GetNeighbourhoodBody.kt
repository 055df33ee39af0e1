/*
 * Carries Latitude and Longitiude as strings plus an Int Lang, all mutable with defaults.
 */
package com.oblerex.mawarid.kit.data.request

data class GetNeighbourhoodBody(
    var Latitude:String="",
    var Longitiude:String="",
    var Lang:Int=0
)
