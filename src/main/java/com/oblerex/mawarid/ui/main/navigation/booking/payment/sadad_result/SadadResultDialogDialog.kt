/*
 * Presents the Sadad payment number, and its expiry when one is given, as a bottom sheet.
 * Construction applies the activity's locality, inflates and binds the layout, fills the views and
 * wires the listeners, in that order. show() expands the sheet, and onStart() leaves the done
 * button as the only way to close it. Done either just dismisses (isFromWasata) or also opens
 * CongratulationPaymentActivity, and the help link stacks a SadadResultHelpDialogDialog over this
 * one.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSadadResultBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_help.SadadResultHelpDialogDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SadadResultDialogDialog(
    context: BaseActivity<*>, var userSaver: UserSaver,
    var sadadNumber: String, var expireAtMin: String, var isFromWasata: Boolean = false
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogSadadResultBinding
    protected var activity: BaseActivity<*>?

    init {
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_sadad_result,
            null,
            false
        ) as DialogSadadResultBinding

        setContentView(binding.root)
        setViews()
        setListners()
    }

    private fun setViews() {
        binding.sadadNumber = sadadNumber

        // An empty expireAtMin hides the line with INVISIBLE, so its space stays in the layout.
        if (expireAtMin.isEmpty()) {
            binding.timeToPay.visibility = View.INVISIBLE
        } else {
            binding.timeToPay.visibility = View.VISIBLE
            // For expireAtMin "30" the text reads expire_by, 30, at, then whatever
            // addMinutesToCurrentDate returns for "30", joined by single spaces.
            binding.timeToPay.text =
                context.getString(R.string.expire_by) + " " + expireAtMin + " " + context.getString(
                    R.string.at
                ) + " " + DateFormatUtil().addMinutesToCurrentDate(expireAtMin)
        }
    }

    private fun setListners() {
        binding.doneBT.setOnClickListener {
            // Both branches dismiss; only the non-Wasata path goes on to start
            // CongratulationPaymentActivity, passing the host activity and true.
            if (isFromWasata) {
                dismiss()
            } else {
                dismiss()
                CongratulationPaymentActivity().start(activity!!, true)
            }
        }

        binding.sadadHelpTV.setOnClickListener {
            // The help sheet opens on top while this dialog stays showing underneath.
            SadadResultHelpDialogDialog(activity!!, userSaver).show()
        }

    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!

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
