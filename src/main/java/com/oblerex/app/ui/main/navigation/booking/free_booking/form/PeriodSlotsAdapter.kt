/*
 * Shows hour-based period slots in period_slot_row_layout rows. BaseAdapter does the row binding,
 * and this adapter only adds the Arabic flag to each row.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import com.oblerex.app.R
import com.oblerex.app.databinding.PeriodSlotRowLayoutBinding
import com.oblerex.app.kit.data.remote.response.ByHourPeriodDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class PeriodSlotsAdapter(var isArabic: Boolean) : BaseAdapter<PeriodSlotRowLayoutBinding, ByHourPeriodDM>(R.layout.period_slot_row_layout) {

    override fun onHolderBound(holder: BaseViewHolder<PeriodSlotRowLayoutBinding, ByHourPeriodDM>?, position: Int) {
        super.onHolderBound(holder, position)
        // Set after the base binding on each bind. holder is asserted non-null here.
        holder!!.binding.setIsArabic(isArabic)
    }
}
