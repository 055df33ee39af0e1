/*
 * Drives account registration. The continue button proceeds only once the agreement checkbox is
 * ticked, then asks the view model to check the customer. The view model reports back through the
 * RegisterNavigator callbacks: a received code opens the OTP dialog, an error shows a toast, and a
 * finished registration opens the congratulation screen. Terms are fetched on demand and shown
 * only when the observed response carries code 200.
 */
package com.oblerex.app.ui.auth.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityRegisterBinding
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.register.terms.TermsActivity
import es.dmoral.toasty.Toasty

class RegisterActivity : BaseVmActivity<ActivityRegisterBinding, RegisterVM>(), RegisterNavigator {

    override fun getVmClass(): Class<*> = RegisterVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.create_new_account))
        // Set in onCreate, before any click can start a view model request, so the navigator
        // callbacks reach this activity.
        viewModel.navigator = this

        binding.continueBT.setOnClickListener {
            // An unticked agreement blocks the existence check and only shows an error toast.
            if (!binding.checkbox.isChecked) {
                Toasty.error(this, getString(R.string.please_accept_agree), Toast.LENGTH_LONG).show()
            } else {
                viewModel.checkCustomerExistance()
            }
        }

        binding.cancelBT.setOnClickListener {
            onBackPressed()
        }

        // Observed with this activity as lifecycle owner, and responses with any code other than
        // 200 are ignored.
        viewModel.termsData.observe(this, Observer { t ->
            if (t.code == 200) {
                TermsActivity().start(this, t.data!!)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtil.hideKeyboard(binding.root)
    }

    private fun openOtpFragment(secureCode: String) {
        val fragment = OTPFragment(this, userSaver, secureCode)
        fragment.show()
    }

    /**
     * Resending repeats the same existence check that the continue button starts.
     */
    fun onClickResend() {
        viewModel.checkCustomerExistance()
    }

    fun onClickSend() {
        viewModel.requestRegisterUser()
    }

    fun onTermsClicked(view: View) {
        viewModel.getTerms()
    }

    override fun onCodeError() {
        Toasty.error(this, R.string.error_happened, Toast.LENGTH_LONG).show()
    }

    override fun onCodeSuccess(code: String) {
        openOtpFragment(code)
    }

    override fun onSuccessRegister() {
        CongratulationActivity().start(this, true)
    }

    fun start(context: AppCompatActivity, clearTask: Boolean, clearUser: Boolean) {
        val intent = Intent(context, RegisterActivity::class.java)
        // With clearTask, these flags replace the caller's back stack with this screen; otherwise
        // it opens on top of the caller.
        if (clearTask) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // The clearUser flag is added as an extra whether or not clearTask is set.
        intent.putExtra("clearUser", clearUser)

        context.startActivity(intent)
    }

}
