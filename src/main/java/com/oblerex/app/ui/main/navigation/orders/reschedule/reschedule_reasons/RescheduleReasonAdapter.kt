/*
 * Row adapter for reschedule reasons that leaves binding to the base adapter and only adds the
 * language flag each row's layout reads.
 */
package com.oblerex.app.ui.main.navigation.orders.reschedule.reschedule_reasons

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutResheduleReasonRowBinding
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class RescheduleReasonAdapter(
    var isArabic: Boolean
) :
    BaseAdapter<LayoutResheduleReasonRowBinding, RescheduleReasonDM>(R.layout.layout_reshedule_reason_row) {

    override fun onHolderBound(
        holder: BaseViewHolder<LayoutResheduleReasonRowBinding, RescheduleReasonDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Set after super so the flag is applied on top of the base binding; holder!! throws on a
        // null holder.
        holder!!.binding.isArabic = isArabic
    }

}
