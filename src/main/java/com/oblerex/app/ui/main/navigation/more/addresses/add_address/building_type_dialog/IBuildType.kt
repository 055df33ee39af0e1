/*
 * Callback through which the building-type dialog hands back the row the user picked.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address.building_type_dialog

import com.oblerex.app.kit.data.remote.response.BuildingTypeDM

interface IBuildType {
    fun onBuildingTypeSelected(model: BuildingTypeDM)
}
