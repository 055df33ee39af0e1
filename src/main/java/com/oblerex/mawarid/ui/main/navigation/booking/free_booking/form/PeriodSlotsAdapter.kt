/*
 * Adapter for by-hour period slot rows shown with period_slot_row_layout. After the base binding,
 * each row's binding gets the adapter's isArabic flag, so every slot renders in the chosen
 * language.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.PeriodSlotRowLayoutBinding
import com.oblerex.mawarid.kit.data.remote.response.ByHourPeriodDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class PeriodSlotsAdapter(
    var isArabic: Boolean,
) : BaseAdapter<PeriodSlotRowLayoutBinding, ByHourPeriodDM>(R.layout.period_slot_row_layout) {

    override fun onHolderBound(
        holder: BaseViewHolder<PeriodSlotRowLayoutBinding, ByHourPeriodDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)

        // isArabic is read on each bind, so a change to it only affects rows bound afterwards.
        holder!!.binding.isArabic = isArabic
    }
}
