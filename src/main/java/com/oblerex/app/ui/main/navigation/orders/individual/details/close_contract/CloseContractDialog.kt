/*
 * Shows an informational bottom sheet whose only action, the OK button, dismisses it, and it
 * reports nothing back to the caller. The init block keeps the UserSaver and activity, applies the
 * user's locality through the activity and only then inflates the layout. show() expands the sheet
 * fully once it is attached.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details.close_contract

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogCloseContractBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CloseContractDialog(context: BaseActivity<*>, userSaver: UserSaver) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {


    private var userSaver: UserSaver

    protected var activity: BaseActivity<*>? = null
    private lateinit var binding: DialogCloseContractBinding


    init {
        this.userSaver = userSaver
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_close_contract, null, false)
        setContentView(binding.root)


        binding.okBT.setOnClickListener {
            dismiss()

        }
    }

    protected open fun setLocality() {
        // Needs the activity set in init, which happens before setDialogView calls this.
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Runs on a later pass of the UI thread so BottomSheetBehavior can be read from the
        // attached sheet view.
        bottomSheet!!.post {
            val bsb: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            bsb.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
