/*
 * Shows building types as rows of layout_building_type_row. The base adapter binds each row, and
 * this class adds the isArabic flag to every row's binding.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.building_type_dialog

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutBuildingTypeRowBinding
import com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class BuildingTypeAdapter( var isArabic: Boolean) : BaseAdapter<LayoutBuildingTypeRowBinding, BuildingTypeDM>(R.layout.layout_building_type_row) {

    override fun onHolderBound(holder: BaseViewHolder<LayoutBuildingTypeRowBinding, BuildingTypeDM>?, position: Int) {
        super.onHolderBound(holder, position)
        // This runs after the base bind, on every bind, so rows bound after isArabic is reassigned
        // use the new value.
        holder!!.binding.isArabic = isArabic
    }
}
