/*
 * Shows delivery modes in rows of the select-type layout and relies on BaseAdapter for the list
 * and clicks. After the base binding of each row, it hands the language flag to that row's
 * binding.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_delivery_mode

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.app.kit.data.remote.response.TypeDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class DeliveryModesAdapter(var isArabic: Boolean) : BaseAdapter<LayoutSelectTypeDmRowBinding, TypeDM>(R.layout.layout_select_type_dm_row) {

    override fun onHolderBound(holder: BaseViewHolder<LayoutSelectTypeDmRowBinding, TypeDM>?, position: Int) {
        super.onHolderBound(holder, position)
        // Set after the base binding. A null holder throws.
        holder!!.binding.setIsArabic(isArabic)
    }
}
