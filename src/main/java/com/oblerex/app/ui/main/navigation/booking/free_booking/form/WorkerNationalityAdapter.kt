/*
 * Shows nationality options in worker_nationality_row_layout rows. BaseAdapter does the row
 * binding, and this adapter only adds the Arabic flag.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import com.oblerex.app.R
import com.oblerex.app.databinding.WorkerNationalityRowLayoutBinding
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class WorkerNationalityAdapter(var isArabic: Boolean) : BaseAdapter<WorkerNationalityRowLayoutBinding, NationalityDM>(R.layout.worker_nationality_row_layout) {

    override fun onHolderBound(holder: BaseViewHolder<WorkerNationalityRowLayoutBinding, NationalityDM>?, position: Int) {
        super.onHolderBound(holder, position)
        // Applied on each bind after the base call, so a changed isArabic shows on rows bound
        // later.
        holder!!.binding.setIsArabic(isArabic)
    }

}
