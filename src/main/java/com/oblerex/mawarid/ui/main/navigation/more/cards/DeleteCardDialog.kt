/*
 * Shows a bottom-sheet confirmation before a saved card is deleted. The layout is built in the
 * constructor. Confirm reports through the nested IClick and then closes the sheet, while cancel
 * only closes it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.cards

import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogDeleteSavedCardBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

class DeleteCardDialog(var activity:BaseActivity<*>,var userSaver: UserSaver, var iClick:IClick):BottomSheetDialog(activity,R.style.BottomSheetDialogTheme) {

        /**
         * Declared above the init block on purpose: Kotlin runs initializers in order, so a null
         * initializer placed below init would erase the binding that setDialogView just inflated.
         */
        private var binding: DialogDeleteSavedCardBinding? =null

        init {
                setDialogView()
        }

        private fun setDialogView()
        {
                setLocality()
                binding= DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_saved_card,null,false)
                setContentView(binding!!.root)

                binding!!.cancelBT.setOnClickListener {
                        dismiss()
                }
                binding!!.confirmBT.setOnClickListener {
                        iClick.onDelete()
                        dismiss()
                }
        }

        private fun setLocality()
        {
                activity.setLocality(userSaver)
        }

        /**
         * Takes no card argument, unlike the package-level IClick.
         */
        interface IClick{
                fun onDelete()
        }
}
