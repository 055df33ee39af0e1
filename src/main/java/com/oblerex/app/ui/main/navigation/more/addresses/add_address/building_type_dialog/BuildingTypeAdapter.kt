/*
 * Binds building-type rows through the shared base adapter and passes one language flag into every
 * row's binding, so the row layout can pick which text to show.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address.building_type_dialog

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutBuildingTypeRowBinding
import com.oblerex.app.kit.data.remote.response.BuildingTypeDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class BuildingTypeAdapter(
    var isArabic: Boolean
) : BaseAdapter<LayoutBuildingTypeRowBinding, BuildingTypeDM>(R.layout.layout_building_type_row) {

    override fun onHolderBound(
        holder: BaseViewHolder<LayoutBuildingTypeRowBinding, BuildingTypeDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Set after the base bind, so each row gets the flag as it is at bind time.
        holder!!.binding.isArabic = isArabic
    }

}
