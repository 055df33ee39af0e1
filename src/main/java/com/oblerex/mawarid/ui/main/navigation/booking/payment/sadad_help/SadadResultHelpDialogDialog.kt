/*
 * Shows a bottom-sheet help panel for the Sadad result screen that closes only through its done
 * button. The init block applies the activity's locality from userSaver, inflates the layout and
 * wires the button. show() then forces the sheet fully open, and onStart() blocks closing by back
 * press or outside tap.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_help

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSadadResultHelpBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SadadResultHelpDialogDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogSadadResultHelpBinding
    protected var activity: BaseActivity<*>?

    init {
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_sadad_result_help,
            null,
            false
        ) as DialogSadadResultHelpBinding

        setContentView(binding.root)

        binding.doneBT.setOnClickListener {
            dismiss()
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!

        // Posted so the expanded state is set after the sheet's view has been laid out; the !!
        // above throws if the layout holds no design_bottom_sheet view.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}
