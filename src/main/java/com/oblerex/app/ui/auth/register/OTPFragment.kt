/*
 * Shows a bottom-sheet dialog where the user types a one-time code that is checked against the
 * code passed in at construction. On creation, init stores the activity and the code, then builds
 * the view. A 60-second countdown keeps the resend link disabled and shows the time left. A
 * matching code dismisses the sheet and calls RegisterActivity.onClickSend; resend calls
 * onClickResend and dismisses. Both casts require the host activity to be a RegisterActivity.
 */
package com.oblerex.app.ui.auth.register

import android.os.CountDownTimer
import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentOtpBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class OTPFragment(context: BaseActivity<*>, private val userSaver: UserSaver, otpCode: String) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var binding: FragmentOtpBinding? = null
    var countDownTimer: CountDownTimer? = null
    protected var activity: BaseActivity<*>? = null
    var otpCode: String? = null
    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_otp, null, false)
        setContentView(binding!!.root)
        binding!!.resendCode.setOnClickListener {
            // Taps during the countdown do nothing, because displayTimer sets isClickable to false
            // until onFinish sets it back.
            if (binding!!.resendCode.isClickable) {
                (activity as RegisterActivity).onClickResend()
                dismiss()
            }
        }
        // After setOnClickListener, which makes the view clickable again.
        displayTimer()
        binding!!.cancel.setOnClickListener { dismiss() }
        binding!!.send.setOnClickListener {
            val code = binding!!.editText.text
            // Empty or whitespace-only input shows an error and is never compared with the code.
            if (code.trim().isEmpty()) {
                Toasty.error(
                    activity!!,
                    activity!!.resources.getString(R.string.empty_otp_entered),
                    Toasty.LENGTH_LONG
                ).show()
            } else if (otpCode!!.equals(code.trim().toString())) {
                dismiss()
                (activity as RegisterActivity).onClickSend()
            } else {
                Toasty.error(
                    activity!!,
                    activity!!.resources.getString(R.string.wrong_otp_entered),
                    Toasty.LENGTH_LONG
                ).show()
            }
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    private fun displayTimer() {
        binding!!.resendCode.setTextColor(activity!!.resources.getColor(R.color.carbon_grey_500))
        binding!!.resendCode.isClickable = false
        binding!!.time.visibility = View.VISIBLE
        // The null check stops a second timer from starting while one runs; onFinish clears the
        // field so a later call can start a new one.
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // millisUntilFinished is cut to whole seconds: 59400 ms becomes 59.
                    binding!!.time.text = getTimeAsString(millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    binding!!.resendCode
                        .setTextColor(activity!!.resources.getColor(R.color.text_color_light))
                    binding!!.resendCode.isClickable = true
                    binding!!.time.visibility = View.GONE
                    countDownTimer = null
                }
            }.start()
        }
    }

    /**
     * Splits seconds into minutes and zero-padded seconds: 59 gives "00:59" and 5 gives "00:05".
     * The fixed leading "0" fits minutes below 10.
     */
    private fun getTimeAsString(time: Long): String {
        val second = time % 60
        val minuet = (time - second) / 60
        return "0$minuet:${if (second < 10) "0" else ""}$second"
    }

    /**
     * Assignments must come before setDialogView, which dereferences activity and otpCode.
     */
    init {
        activity = context
        this.otpCode = otpCode
        setDialogView()
    }
}
