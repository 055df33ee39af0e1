/*
 * Row adapter for installment items that copies the Arabic flag given at construction into each
 * row's binding.
 */
package com.oblerex.mawarid.ui.installments

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutInstallmentRowBinding
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class InstallmentsAdapter(isArabic:Boolean): BaseAdapter<LayoutInstallmentRowBinding,InstallmentModel>(R.layout.layout_installment_row) {

    var isArabic = false
    init {
        this.isArabic = isArabic
    }

    override fun onHolderBound(
        holder: BaseViewHolder<LayoutInstallmentRowBinding, InstallmentModel>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Set after the base binding, so every bound row gets the flag, including recycled ones.
        holder!!.binding.isArabic = isArabic
    }
}
