/*
 * Request body of address and location fields; every property is a mutable var with an empty,
 * false or zero default, so it can be filled in step by step.
 */
package com.oblerex.app.kit.data.request

data class AddAddressBody(
    var NeighbourhoodID: String = "",
    var AddressTitle: String = "",
    var BuildingNO: String = "",
    var PreferedPhone: String = "",
    var BuildingType: String = "",
    var CityID: String = "",
    var ContactId: String = "",
    var IsMain: Boolean = false,
    var Latitude: Double = 0.0,
    var Longitiude: Double = 0.0,
    var Lang: Int = 0,
)
