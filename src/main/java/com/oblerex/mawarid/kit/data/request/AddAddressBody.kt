/*
 * Request data for adding an address.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * Every field is mutable and has a default, so an empty instance can be filled in field by field.
 */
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
