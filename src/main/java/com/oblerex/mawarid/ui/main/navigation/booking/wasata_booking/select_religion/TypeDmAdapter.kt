/*
 * Binds TypeDM rows through BaseAdapter and additionally passes the isArabic flag into each row's
 * binding. The row layout can then pick language-specific content. Changing isArabic affects only
 * rows bound afterwards.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class TypeDmAdapter(var isArabic: Boolean) :
    BaseAdapter<LayoutSelectTypeDmRowBinding, TypeDM>(R.layout.layout_select_type_dm_row) {

    override fun onHolderBound(
        holder: BaseViewHolder<LayoutSelectTypeDmRowBinding, TypeDM>,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        holder.binding.isArabic = isArabic
    }

}
