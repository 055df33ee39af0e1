/*
 * Lists saved cards in a bottom sheet through a generic BaseAdapter built from the items passed
 * in. Tapping a row's delete button forwards that card through the package-level IClick and closes
 * the sheet, while the select button just closes it. The list is fixed at construction and never
 * reloaded here.
 */
package com.oblerex.mawarid.ui.main.navigation.more.cards

import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CreditCardItemBinding
import com.oblerex.mawarid.databinding.SavedCardsDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.google.android.material.bottomsheet.BottomSheetDialog

class SavedCardsDialog( context: BaseActivity<*>, var userSaver: UserSaver, private val items: List<SavedCardDM>, var iClick:IClick):BottomSheetDialog(context,R.style.BottomSheetDialogTheme){
        /**
         * Both fields sit above the init block so their null initializers run before setDialogView
         * fills them.
         */
        private var binding:SavedCardsDialogBinding? = null
        private var adapter:BaseAdapter<CreditCardItemBinding,SavedCardDM>? = null

        init {
                setDialogView()
        }

        private fun setDialogView(){

                binding = DataBindingUtil.inflate(layoutInflater, R.layout.saved_cards_dialog,null,false)
                setContentView(binding!!.root)

                // Needs binding set first, since setAdapter reaches the recycler through it.
                setAdapter()

                binding!!.selectBT.setOnClickListener {
                        dismiss()
                }
        }

        private fun setAdapter() {

                adapter=BaseAdapter<CreditCardItemBinding, SavedCardDM>(R.layout.credit_card_item)

                adapter!!.setDataList(items)
                adapter!!.setEmptyView(R.layout.layout_no_saved_cards)

                binding!!.run {
                        recycler.adapter = adapter
                }
                // Binds the click to the deleteBT view inside each row, so dataModel is the card
                // of the tapped row.
                adapter!!.setViewClickModels(ViewClickModel(R.id.deleteBT){v: CreditCardItemBinding, position: Int, dataModel: SavedCardDM ->
                        iClick.onDelete(dataModel)
                        dismiss()
                })
        }
}
