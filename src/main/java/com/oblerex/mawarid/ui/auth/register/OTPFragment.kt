/*
 * A bottom sheet asks for the one-time code and compares it with the code passed in, so the check
 * happens entirely on the device. Building the sheet inflates its layout, wires the buttons and
 * starts a 60-second countdown, during which resend is greyed out and does not respond. A matching
 * code dismisses the sheet and asks the host to register the user. Resend asks the host for a new
 * code and closes this sheet, and the host opens a fresh one when the code arrives. The host must
 * be a RegisterActivity, because both callbacks cast the context to it.
 */
package com.oblerex.mawarid.ui.auth.register

import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentOtpBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty
import androidx.databinding.DataBindingUtil

class OTPFragment(
    context: BaseActivity<*> , private val userSaver: UserSaver,
    otpCode: String
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: FragmentOtpBinding? = null
    var countDownTimer: CountDownTimer? = null
    protected var activity: BaseActivity<*>? = context
    /**
     * The expected code; input is compared to it after trimming.
     */
    var otpCode: String? = otpCode

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_otp, null, false)
        setContentView(binding!!.root)

        binding!!.resendCode.setOnClickListener {
            // setOnClickListener makes the view clickable, so displayTimer below turns
            // clickability off again, and this check is what ignores taps until the countdown
            // ends.
            if (binding!!.resendCode.isClickable) {
                (activity as RegisterActivity).onClickResend()
                dismiss()
            }
        }
        // After setOnClickListener, which makes the view clickable again.
        displayTimer()
        binding!!.cancel.setOnClickListener { this.dismiss() }
        binding!!.send.setOnClickListener {
            // Whitespace-only input counts as empty and gets its own error instead of the
            // wrong-code one.
            if (binding!!.editText.text.toString().trim().isEmpty())
                Toasty.error(activity!!, activity!!.resources.getString(R.string.empty_otp_entered), Toast.LENGTH_LONG).show()
            else if (otpCode!!.equals(binding!!.editText.text.toString().trim())) {
                dismiss()
                (activity as RegisterActivity).onClickSend()
            } else
                Toasty.error(activity!!, activity!!.resources.getString(R.string.wrong_otp_entered), Toast.LENGTH_LONG).show()
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    private fun displayTimer() {
        binding!!.resendCode.setTextColor(activity!!.resources.getColor(R.color.carbon_grey_500))
        binding!!.resendCode.isClickable = false
        binding!!.time.visibility = View.VISIBLE
        // A timer is only created when none is running; onFinish resets the field to null.
        if (countDownTimer == null)
            // 60,000 ms in total with a tick every 1,000 ms.
            countDownTimer = object : CountDownTimer(60 * 1000.toLong(), 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    binding!!.time.text = getTimeAsString(millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    binding!!.resendCode.setTextColor(activity!!.resources.getColor(R.color.text_color_light))
                    binding!!.resendCode.isClickable = true
                    binding!!.time.visibility = View.GONE
                    countDownTimer = null
                }
            }.start()
    }

    private fun getTimeAsString(time: Long): String {
        // Formats seconds as minutes and seconds, e.g. 65 → "01:05" and 59 → "00:59". Only one
        // leading zero is added to the minutes, which is enough because the countdown never
        // exceeds "01:00".
        return "0${time / 60}:" + (if (time % 60 < 10) "0" else "") + time % 60
    }
}
