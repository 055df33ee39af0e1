/*
 * Mutable discount-check fields; omitted strings stay empty, while NoOfVisits and Lang default to
 * 0.
 */
package com.oblerex.mawarid.kit.data.request

data class CheckPromoBody (
    var DiscountNo:String="",
    var CityID:String="",
    var ContactId:String="",
    var NeighbourhoodID:String="",
    var NoOfVisits:Int = 0,
    var Lang:Int=0
)
