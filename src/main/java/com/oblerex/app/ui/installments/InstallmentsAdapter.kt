/*
 * Binds installment rows and, after the base binding, sets each row's isArabic flag from the value
 * given at construction.
 */
package com.oblerex.app.ui.installments

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutInstallmentRowBinding
import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class InstallmentsAdapter(var isArabic: Boolean) : BaseAdapter<LayoutInstallmentRowBinding, InstallmentModel>(
    R.layout.layout_installment_row
) {

    override fun onHolderBound(
        holder: BaseViewHolder<LayoutInstallmentRowBinding, InstallmentModel>?,
        position: Int) {
        super.onHolderBound(holder, position)
        holder!!.binding.isArabic = isArabic
    }
}
