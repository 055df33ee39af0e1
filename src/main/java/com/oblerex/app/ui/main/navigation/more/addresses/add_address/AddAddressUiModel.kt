/*
 * Holds the add-address form state. AddAddressVM validates it through ValidationManger and reads
 * it field by field into the request body. The four ValidationUiModel fields carry typed text, and
 * the plain fields hold the building type picked in the dialog, the main-address flag, the map
 * title and coordinates.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel

import javax.inject.Inject

class AddAddressUiModel @Inject constructor(){

    var address= ValidationUiModel(
            1,
            R.string.please_type_address,
            1
    )

    var buildingType=ValidationUiModel(
            1,
            R.string.please_type_building_type,
            2
    )

    var buildingNumber= ValidationUiModel(
            9,
            R.string.please_type_building_number,
            3
    )

    var preferredNumber= ValidationUiModel(
            5,
            R.string.please_type_preferred_number,
            4
    )

    /**
     * Sent as buildingType in the request body; while it is null, the address's own type is sent.
     */
    var buildingTypeValue:String?=null
    var mainAddress = false
    var mapTitle:String?=null
    /**
     * lat and lng must both be set before a valid form is submitted, since getBody unwraps each
     * with !!.
     */
    var lat:Double?=null
    var lng:Double?=null
}
