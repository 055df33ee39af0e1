/*
 * Binds bank rows through the shared base adapter and row layout, and also hands each row binding
 * the language flag given at construction.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.bank_list

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutBankRowBinding
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder

class BanksAdapter(  var isArabic: Boolean) : BaseAdapter<LayoutBankRowBinding, BankDM>(R.layout.layout_bank_row) {





    /**
     * The base binding runs first, then the flag is set on every bound row.
     */
    override fun onHolderBound(holder: BaseViewHolder<LayoutBankRowBinding, BankDM>, position: Int) {
        super.onHolderBound(holder, position)

        holder.binding.isArabic = isArabic


    }

}
