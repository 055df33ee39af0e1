/*
 * Bottom sheet that reports the outcome of accepting or rejecting a gift. Its content is built in
 * the constructor, so show() only has to display and expand it.
 */
package com.oblerex.mawarid.ui.main.gifts

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.GiftStatusDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class GiftStatusDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val isInsideConfirmDialog: Boolean,
    private val confirmStatus: Boolean,
    private val rejectStatus: Boolean,
    private val statusMessage:String,
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    private lateinit var binding: GiftStatusDialogBinding

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so that any locale the activity applies from userSaver is in place
        // when the views are inflated.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.gift_status_dialog,
            null, false
        )
        setContentView(binding.root)
        binding.isConfirmDialog=isInsideConfirmDialog
        binding.responseMessage=statusMessage
        // The sub-message is turned on only when the status matching the dialog's mode succeeded;
        // for example, a confirm dialog with confirmStatus false leaves it at the layout's
        // default.
        if (isInsideConfirmDialog) {
            if (confirmStatus) {
                binding.showSubMessage = true
            }
        }else{
            if (rejectStatus) {
                binding.showSubMessage = true
            }
        }

        // Unlike the gift list and the reject prompt, this sheet can be closed by an outside touch
        // or the back key.
        setCancelable(true)
        setCanceledOnTouchOutside(true)

    }

    override fun show() {
        super.show()
        // The sheet view exists only after super.show(). Posting waits for layout, so the expanded
        // state is applied to a measured view instead of the sheet stopping at its peek height.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
