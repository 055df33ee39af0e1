/*
 * Runs the registration screen by driving RegisterVM and receiving its results through
 * RegisterNavigator. Continue requires the terms checkbox to be ticked, then asks the view model
 * to check the customer. A successful check returns a code, which opens the OTP sheet. A correct
 * entry there calls onClickSend, which registers the user, and success moves to the
 * congratulations screen with a cleared task. Terms are fetched on demand and opened in their own
 * screen.
 */
package com.oblerex.mawarid.ui.auth.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityRegisterBinding
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity
import es.dmoral.toasty.Toasty

class RegisterActivity : BaseVmActivity<ActivityRegisterBinding, RegisterVM>(), RegisterNavigator {

    /**
     * The clearUser flag is only passed along as an intent extra under the key "clearUser".
     */
    fun start(context: AppCompatActivity, clearTask: Boolean, clearUser: Boolean) {
        val intent = Intent(context, RegisterActivity::class.java)
        if (clearTask) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        intent.putExtra("clearUser", clearUser)
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.create_new_account))

        // Set before any button can be tapped, so the view model's callbacks reach this activity.
        viewModel.navigator = this

        binding.continueBT.setOnClickListener {
            if (!binding.checkbox.isChecked) {
                Toasty.error(this, getString(R.string.please_accept_agree), Toast.LENGTH_LONG).show()
            } else {
                viewModel.checkCustomerExistance()
            }
        }

        binding.cancelBT.setOnClickListener { this@RegisterActivity.onBackPressed() }
        // Only responses with code 200 open the terms screen; any other response is ignored
        // without notice.
        viewModel.termsData.observe(this) { response ->
            if (response.code == 200) {
                TermsActivity().start(this, response.data)
            }
        }
    }


    override fun onCodeError() {
        Toasty.error(this , R.string.error_happened  , Toast.LENGTH_LONG).show()
    }

    override fun onCodeSuccess(code: String) {
        openOtpFragment(code)
    }

    override fun onSuccessRegister() {
        CongratulationActivity().start(this, true);
    }

    override fun getVmClass(): Class<RegisterVM> = RegisterVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun onResume() {
        super.onResume()
        // Hides any keyboard left open, for example after returning from the OTP sheet or the
        // terms screen.
        KeyboardUtil.hideKeyboard(binding.root)
    }

    private fun openOtpFragment(code: String) {
        OTPFragment(this, userSaver, code).show()
    }

    /**
     * Resend repeats the existence check, which yields a new code through onCodeSuccess and so a
     * new OTP sheet.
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

}
