/*
 * Row adapter for delivery-mode choices that passes the language flag into each bound row's
 * binding.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class DeliveryModesAdapter (var isArabic: Boolean) :
    BaseAdapter<LayoutSelectTypeDmRowBinding, TypeDM>(R.layout.layout_select_type_dm_row)
{
    override fun onHolderBound(
        holder: BaseViewHolder<LayoutSelectTypeDmRowBinding, TypeDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Set on every bind after the base binding, so a change to isArabic reaches rows bound
        // from then on.
        holder!!.binding.isArabic = isArabic
    }

}
