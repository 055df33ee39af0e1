/*
 * Binds refund type rows through the shared base adapter and row layout, also passing every row
 * the language flag fixed at construction.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.refund_types

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutRefundTypeRowBinding
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class RefundTypeAdapter(var isArabic: Boolean) : BaseAdapter<LayoutRefundTypeRowBinding, RefundTypeDM>(R.layout.layout_refund_type_row) {


    /**
     * The flag is set after the base binding for each bound row.
     */
    override fun onHolderBound(holder: BaseViewHolder<LayoutRefundTypeRowBinding, RefundTypeDM>, position: Int) {
        super.onHolderBound(holder, position)
        holder.binding.isArabic = isArabic
    }
}
