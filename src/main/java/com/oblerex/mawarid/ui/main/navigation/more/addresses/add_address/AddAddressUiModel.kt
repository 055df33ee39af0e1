/*
 * Holds the add-address form state: four validated text inputs, each built in init with its prompt
 * string, plus plain values for building type, main-address flag, map coordinates and map title,
 * which AddAddressVM reads when building the request.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import javax.inject.Inject

class AddAddressUiModel @Inject constructor() {
    lateinit var address: ValidationUiModel
    lateinit var buildingType: ValidationUiModel
    lateinit var buildingNumber: ValidationUiModel
    lateinit var preferredNumber: ValidationUiModel
    /**
     * When set, getBody uses this ahead of AddressModel.buildingType.
     */
    var buildingTypeValue: String? = null
    var mainAddress: Boolean = false
    /**
     * lat and lng must be set before a request is sent, because getBody dereferences both with !!.
     */
    var lat: Double? = null
    var lng: Double? = null
    var mapTitle: String? = null

    init {
        address = ValidationUiModel(1, R.string.please_type_address, 1)
        buildingType = ValidationUiModel(1, R.string.please_type_building_type, 2)
        buildingNumber = ValidationUiModel(9, R.string.please_type_building_number, 3)
        preferredNumber = ValidationUiModel(5, R.string.please_type_preferred_number, 4)
    }
}
