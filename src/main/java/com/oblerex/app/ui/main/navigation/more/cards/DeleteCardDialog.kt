/*
 * Shows a bottom sheet that asks the user to confirm removing a saved card, and builds and wires
 * it entirely in the constructor. Confirm calls the caller's onDelete before dismissing, while
 * cancel only dismisses.
 */
package com.oblerex.app.ui.main.navigation.more.cards

import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogDeleteSavedCardBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

class DeleteCardDialog(
    activity: BaseActivity<*>,
    var userSaver: UserSaver,
    var iClick: IClick
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    var activity: BaseActivity<*> = activity
    private lateinit var binding: DialogDeleteSavedCardBinding

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the activity's locality is already applied when the layout is
        // inflated.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_delete_saved_card, null, false)
        setContentView(binding.root)
        binding.cancelBT.setOnClickListener { dismiss() }
        binding.confirmBT.setOnClickListener { iClick.onDelete() ; dismiss()}
    }


    private fun setLocality() {
        activity.setLocality(userSaver)
    }


    /**
     * Takes no arguments, unlike the top-level IClick, so the caller must track which card is
     * meant.
     */
    interface IClick{
        fun onDelete()
    }



}
