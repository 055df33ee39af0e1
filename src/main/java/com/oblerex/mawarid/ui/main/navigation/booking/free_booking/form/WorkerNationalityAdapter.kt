/*
 * Adapter for worker nationality rows using worker_nationality_row_layout. Each row is bound by
 * the base adapter first and then gets the adapter's isArabic flag, which the row layout can use
 * to pick its language.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.WorkerNationalityRowLayoutBinding
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class WorkerNationalityAdapter(
    var isArabic: Boolean
) :
    BaseAdapter<WorkerNationalityRowLayoutBinding, NationalityDM>(R.layout.worker_nationality_row_layout) {

    override fun onHolderBound(
        holder: BaseViewHolder<WorkerNationalityRowLayoutBinding, NationalityDM>?,
        position: Int
    ) {

        super.onHolderBound(holder, position)

        // The holder is assumed non-null. The flag is read at bind time, so a later change shows
        // only on rebound rows.
        holder!!.binding.isArabic = isArabic
    }
}
