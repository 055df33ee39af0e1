/*
 * Row adapter for nationality choices that passes the language flag into each bound row's binding.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutSelectNationalityRowBinding
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class NationalitiesAdapter (var isArabic: Boolean) :
    BaseAdapter<LayoutSelectNationalityRowBinding, NationalityDM>(R.layout.layout_select_nationality_row)
{
    override fun onHolderBound(
        holder: BaseViewHolder<LayoutSelectNationalityRowBinding, NationalityDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Set on every bind after the base binding, so a change to isArabic reaches rows bound
        // from then on.
        holder!!.binding.isArabic = isArabic
    }

}
