/*
 * Bottom sheet with Sadad help content and a single done button. Building the dialog inflates the
 * layout and wires done to dismiss the sheet. show() forces the sheet fully open, and onStart
 * turns off cancelling, so the done button is the only way for the user to close it.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.sadad_help

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSadadResultHelpBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * To show dialog inside  sadad result help dialog
 */
class SadadResultHelpDialogDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSadadResultHelpBinding? = null
    protected var activity: BaseActivity<*>? = context

    /**
     * This block sits after the activity property, so setLocality finds activity set when the
     * constructor runs.
     */
    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_sadad_result_help,
            null,
            false
        )
        setContentView(binding!!.root)
        binding!!.doneBT.setOnClickListener {
            this.dismiss()
        }
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Expansion is posted so it runs once the sheet container has been laid out.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        // Together with setCancelable(false), this keeps the sheet from closing on an outside tap
        // or the back button.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}
