/*
 * Row adapter for the nationality list that first runs the base row binding and then passes the
 * language flag into each row's binding.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutSelectNationalityRowBinding
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class NationalitiesAdapter(var isArabic: Boolean) :
    BaseAdapter<LayoutSelectNationalityRowBinding, NationalityDM>(R.layout.layout_select_nationality_row) {
    override fun onHolderBound(
        holder: BaseViewHolder<LayoutSelectNationalityRowBinding, NationalityDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Read on every bind, so a changed isArabic reaches only rows bound after the change.
        holder!!.binding.isArabic = isArabic
    }
}
