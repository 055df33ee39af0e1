/*
 * Shows a non-cancellable bottom sheet that asks the user to confirm rejecting a gift.
 * Construction applies the activity's locale, inflates the bound layout and wires both buttons.
 * Cancel only closes the sheet; send closes it and then runs the caller's callback.
 */
package com.oblerex.mawarid.ui.main.gifts

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RejectGiftDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RejectGiftDialog(
    var activity: BaseActivity<*>, var userSaver: UserSaver,
    var rejectGiftAction: () -> Unit
  ) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

  private lateinit var binding: RejectGiftDialogBinding
  init {
    setDialogView()
  }

  private fun setDialogView() {
    // Runs before inflation, so any locale change the activity applies is already in place when
    // the layout is inflated.
    setLocality()
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.reject_gift_dialog, null, false)

    setContentView(binding.root)
    // With both flags off, the sheet can only be closed through one of its two buttons.
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    setListeners()
  }


  private fun setListeners() {
    binding.cancel.setOnClickListener {
      dismiss()
    }
    binding.send.setOnClickListener {
      // The sheet is dismissed before the callback runs, so the callback never sees the sheet
      // still on screen.
      dismiss()
      rejectGiftAction()
    }
  }

  override fun show() {
    super.show()
    val bottomSheet: View? = findViewById(com.oblerex.mawarid.R.id.design_bottom_sheet)
    // Posting waits until the sheet view has been laid out before forcing it expanded; the !!
    // throws if the view is not found.
    bottomSheet!!.post {
      val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
  }


  private fun setLocality() {
    activity.setLocality(userSaver)
  }


}
