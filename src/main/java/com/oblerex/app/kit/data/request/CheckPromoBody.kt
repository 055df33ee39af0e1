/*
 * Holds discount, city, contact and neighbourhood IDs, visit count and Lang, defaulting empty or
 * zero.
 */
package com.oblerex.app.kit.data.request

data class CheckPromoBody(
    var DiscountNo: String = "",
    var CityID: String = "",
    var ContactId: String = "",
    var NeighbourhoodID: String = "",
    var NoOfVisits: Int = 0,
    var Lang: Int = 0
)
