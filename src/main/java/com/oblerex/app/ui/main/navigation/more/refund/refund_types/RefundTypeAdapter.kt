/*
 * Lists refund types in rows of layout_refund_type_row, using the shared base adapter's binding,
 * and gives each bound row the language flag passed in at construction.
 */
package com.oblerex.app.ui.main.navigation.more.refund.refund_types

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutRefundTypeRowBinding
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class RefundTypeAdapter(var isArabic: Boolean) :
    BaseAdapter<LayoutRefundTypeRowBinding, RefundTypeDM>(R.layout.layout_refund_type_row) {
    override fun onHolderBound(
        holder: BaseViewHolder<LayoutRefundTypeRowBinding, RefundTypeDM>?,
        position: Int
    ) {
        super.onHolderBound(holder, position)
        // Runs after the base binding, so every row gets the current isArabic value; changing the
        // var affects only rows bound afterwards.
        holder!!.binding.setIsArabic(isArabic)
    }
}
