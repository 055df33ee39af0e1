/*
 * Lists bank rows through the base adapter. After the base class binds each row, it also sets the
 * adapter's isArabic flag on that row's binding.
 */
package com.oblerex.app.ui.main.navigation.more.refund.bank_list

import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutBankRowBinding
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder

class BanksAdapter(
    var isArabic: Boolean
) :
    BaseAdapter<LayoutBankRowBinding, BankDM>(R.layout.layout_bank_row) {
    override fun onHolderBound(holder: BaseViewHolder<LayoutBankRowBinding, BankDM>, position: Int) {
        super.onHolderBound(holder, position)
        holder.binding.isArabic = isArabic
    }
}
