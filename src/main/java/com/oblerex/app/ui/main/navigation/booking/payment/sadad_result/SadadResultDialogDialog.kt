/*
 * Bottom sheet that shows a Sadad number and, when given, the time left to pay. Building the
 * dialog inflates the layout, fills in the number and the expiry line, then wires the buttons.
 * Done closes the sheet and starts CongratulationPaymentActivity. The help link opens
 * SadadResultHelpDialogDialog on top while this sheet stays open. Like the help sheet, it expands
 * fully on show and cannot be cancelled with back or an outside tap.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.sadad_result

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSadadResultBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.app.ui.main.navigation.booking.payment.sadad_help.SadadResultHelpDialogDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * To show Sadad number for user after creating reserved visit to pay after
 */
class SadadResultDialogDialog(
    context: BaseActivity<*>,
    userSaver: UserSaver,
    private val sadadNumber: String,
    private val expireAtMin: String
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSadadResultBinding? = null
    protected var activity: BaseActivity<*>? = context
    /**
     * Kept so the help sheet opened from the help link gets the same saver.
     */
    private var userSaver: UserSaver? = userSaver

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_sadad_result,
            null,
            false
        )
        setContentView(binding!!.root)
        setViews()
        setListners()
    }

    private fun setViews() {
        binding!!.sadadNumber = sadadNumber

        // An empty expireAtMin hides the expiry line but keeps its space, so the layout does not
        // shift.
        if (expireAtMin.isNullOrEmpty()) {
            binding!!.timeToPay.visibility = View.INVISIBLE
        } else {
            binding!!.timeToPay.visibility = View.VISIBLE
            // For expireAtMin "30", the text is the expire_by string, 30, the at string, and then
            // whatever addMinutesToCurrentDate returns for "30", all joined by single spaces.
            binding!!.timeToPay.text =
                context.getString(R.string.expire_by) + " " + expireAtMin + " " + context.getString(
                    R.string.at
                ) + " " + DateFormatUtil().addMinutesToCurrentDate(expireAtMin)
        }
    }

    private fun setListners() {
        binding!!.doneBT.setOnClickListener {
            this.dismiss()
            CongratulationPaymentActivity().start(activity!!, isFinish = true)
        }

        binding!!.sadadHelpTV.setOnClickListener {
            // This sheet is not dismissed, so closing the help sheet returns the user here.
            SadadResultHelpDialogDialog(activity!!, userSaver!!).show()
        }
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet!!.post {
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
