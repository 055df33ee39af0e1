/*
 * Binds reschedule reason rows through the shared base adapter and adds one value per row: the
 * isArabic flag given to the constructor, set on each row's binding.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule.reschedule_reasons

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutResheduleReasonRowBinding
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class RescheduleReasonAdapter(var isArabic: Boolean) : BaseAdapter<LayoutResheduleReasonRowBinding, RescheduleReasonDM>(
    R.layout.layout_reshedule_reason_row
) {
    /**
     * Lets the base class bind the row first, then sets isArabic on every bind, so a later change
     * to the var shows on rows as they are rebound.
     */
    override fun onHolderBound(holder: BaseViewHolder<LayoutResheduleReasonRowBinding, RescheduleReasonDM>?, position: Int) {
        super.onHolderBound(holder, position)
        holder!!.binding.isArabic = isArabic
    }
}
