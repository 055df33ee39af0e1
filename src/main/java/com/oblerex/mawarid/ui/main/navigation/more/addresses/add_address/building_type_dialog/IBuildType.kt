/*
 * Callback through which BuildingTypeDialog hands over the building type a user taps.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.building_type_dialog

import com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM

interface IBuildType {
    fun onBuildingTypeSelected(model: BuildingTypeDM)
}
