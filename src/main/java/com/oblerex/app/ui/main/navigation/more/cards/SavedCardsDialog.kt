/*
 * Lists the user's saved cards in a bottom sheet built in the constructor. The caller's list goes
 * straight to a BaseAdapter that has a no-cards layout as its empty view. Each row's delete button
 * reports that row's SavedCardDM through the top-level IClick and closes the sheet, and the caller
 * does the actual removal. The select button only dismisses.
 */
package com.oblerex.app.ui.main.navigation.more.cards

import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.CreditCardItemBinding
import com.oblerex.app.databinding.SavedCardsDialogBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.ViewClickModel
import com.google.android.material.bottomsheet.BottomSheetDialog

class SavedCardsDialog(
    context: BaseActivity<*>,
    var userSaver: UserSaver,
    items: MutableList<SavedCardDM>,
    iClick: IClick
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Nullable but always assigned in init before any use, so the later non-null assertions hold.
     */
    private var binding: SavedCardsDialogBinding? = null
    private var adapter: BaseAdapter<CreditCardItemBinding, SavedCardDM>? = null
    var iClick = iClick
    private var items = items

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate<SavedCardsDialogBinding>(layoutInflater, R.layout.saved_cards_dialog, null, false)
        setContentView(binding!!.root)
        setAdapter()
        binding!!.selectBT.setOnClickListener { dismiss() }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.credit_card_item).apply {
            setDataList(items)
            setEmptyView(R.layout.layout_no_saved_cards)
        }
        binding!!.recycler.adapter = adapter

        adapter!!.setViewClickModels(ViewClickModel(R.id.deleteBT, object :
            BaseViewHolder.RowCLickListener<CreditCardItemBinding, SavedCardDM> {
            // The callback fires first, so the handler gets the row's model before the sheet is
            // dismissed.
            override fun onRowClicked(binding: CreditCardItemBinding, i: Int, dataModel: SavedCardDM) {
                iClick.onDelete(dataModel)
                dismiss()
            }
        }))

    }
}
