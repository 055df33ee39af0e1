/*
 * Runs the login screen, where the user signs in with typed credentials or a fingerprint prompt
 * that replays the saved credentials. The companion start builds the launch intent, and onCreate
 * reads its extras. An instance startForResult builds a separate launch intent, and the
 * "forResult" flag it adds decides how the screen exits. The activity is the view model's
 * navigator, so onSuccessLogin either returns RESULT_OK to the caller or opens MainActivity. The
 * fingerprint callbacks only log or show a toast, except a successful match, which fills the model
 * and runs the login handler.
 */
package com.oblerex.app.ui.auth.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityLoginBinding
import com.oblerex.app.kit.utils.Logger
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassDialog
import com.oblerex.app.ui.auth.register.RegisterActivity
import com.oblerex.app.ui.main.MainActivity
import com.ra.fingerprint_auth.FingerprintCallback
import com.ra.fingerprint_auth.FingerprintManager
import es.dmoral.toasty.Toasty
import kotlin.jvm.JvmStatic

class LoginActivity : BaseVmActivity<ActivityLoginBinding, LoginVM>(), LoginNavigator, FingerprintCallback {

    companion object {


        /**
         * Sets clear-task plus new-task flags only when clearTask is true, so the login screen
         * becomes the root of a fresh task. tabPosition defaults to -1 here, and that value is
         * always written into the intent.
         */
        @JvmStatic
        fun start(
            context: AppCompatActivity, clearTask: Boolean, clearUser: Boolean,
            tabPosition: Int = -1
        ) {
            val intent = Intent(context, LoginActivity::class.java)
            if (clearTask) {
                intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("clearUser", clearUser)
            intent.putExtra("tabPosition", tabPosition)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before checkForFingerCapability, so any saved user removed by the clearUser extra
        // is gone before the fingerprint controls read userSaver.
        checkExtras()
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back_black,
            getString(R.string.login)
        )
        viewModel.setNavigator(this)
        checkForFingerCapability()
        binding.loginFingerImage.setOnClickListener { onFingerPrintClicked() }
    }

    private fun checkExtras() {
        if (intent.getBooleanExtra("clearUser", false))
            userSaver.deleteUser()
    }


    /**
     * Does nothing unless fingerprint login is enabled, leaving the layout's own visibility in
     * place. Otherwise the hint and the icon are both visible when a national ID is saved, and
     * both are INVISIBLE when none is. INVISIBLE keeps their space in the layout.
     */
    private fun checkForFingerCapability() {
        if (userSaver.isFingerLoginEnabled) {
            binding.loginFingerHint.visibility =
                when {
                    !userSaver.userNationalId.isNullOrEmpty() -> View.VISIBLE
                    else -> View.INVISIBLE
                }
            binding.loginFingerImage.visibility =
                when {
                    !userSaver.userNationalId.isNullOrEmpty() -> View.VISIBLE
                    else -> View.INVISIBLE
                }
        }
    }


    /**
     * Builds a new prompt on each tap, and this activity receives every result through its
     * FingerprintCallback methods.
     */
    private fun onFingerPrintClicked() {
        val fingerPrint = FingerprintManager.FingerprintBuilder(this).build()
        fingerPrint.authenticate(this)
    }


    override fun getVmClass(): Class<*> {
        return LoginVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    fun onForgotPassClicked(view: View) {
        ForgotPassDialog(this, userSaver).show()
    }


    fun onCreateAccountClicked(view: View) {
        RegisterActivity().start(this, false, false)
    }


    /**
     * Callers that used startForResult get RESULT_OK and this screen closes. Other callers are
     * sent to MainActivity with the requested tab. For example, companion start with its default
     * puts -1, which gives tabPosition -1 and a last argument of false. Only an intent without the
     * extra falls back to 0, which makes the last argument true.
     */
    override fun onSuccessLogin() {
        if (isForResult()) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        val tabPosition = intent.getIntExtra("tabPosition", 0)
        MainActivity().start(this, true, tabPosition, tabPosition == 0)

    }

    override fun onSuccessForgotPass(msg: String) {
        Toasty.success(this, msg, Toast.LENGTH_LONG).show()
    }


    private fun isForResult(): Boolean {
        return intent.getBooleanExtra("forResult", false)
    }


    /**
     * This is an instance method, so a caller needs a LoginActivity object to use it. It sets only
     * "forResult", so onSuccessLogin returns RESULT_OK and finishes instead of opening
     * MainActivity.
     */
    fun startForResult(activity: Activity, reqCode: Int) {
        val intent = Intent(
            activity,
            LoginActivity::class.java
        )
        intent.putExtra("forResult", true)
        activity.startActivityForResult(intent, reqCode)
    }

    /**
     * Cancel, error, failure and help are only logged, so the user sees no message and the form
     * stays unchanged.
     */
    override fun onAuthenticationCancelled() {
        Logger.e("Finger", "onAuthenticationCancelled")

    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        Logger.e("Finger", "onAuthenticationError")
    }

    override fun onAuthenticationFailed() {
        Logger.e("Finger", "onAuthenticationFailed")
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
        Logger.e("Finger", "onAuthenticationHelp")
    }

    /**
     * Copies the stored national ID and password into the form model, then calls the view model's
     * login handler with those values.
     */
    override fun onAuthenticationSuccessful() {
        Logger.e("Finger", "onAuthenticationSuccessful")
        viewModel.model.nationalID.setText(userSaver.userNationalId)
        viewModel.model.password.setText(userSaver.userPass)
        viewModel.onLoginClicked()
    }

    override fun onBiometricAuthenticationInternalError(error: String) {
        Logger.e("Finger", "onBiometricAuthenticationInternalError")
        Toasty.error(this, getString(R.string.onBiometricAuthenticationInternalError), Toast.LENGTH_LONG).show()
    }

    /**
     * Shows a toast and then opens the system security settings so a fingerprint can be enrolled.
     * The user must tap the icon again after returning.
     */
    override fun onBiometricAuthenticationNotAvailable() {
        Logger.e("Finger", "onBiometricAuthenticationNotAvailable")
        Toasty.error(this, getString(R.string.setup_finger_first), Toast.LENGTH_LONG).show()
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }

    override fun onBiometricAuthenticationNotSupported() {
        Logger.e("Finger", "onBiometricAuthenticationNotSupported")
        Toasty.error(this, getString(R.string.onBiometricAuthenticationNotSupported), Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
        Logger.e("Finger", "onBiometricAuthenticationPermissionNotGranted")
        Toasty.error(this, getString(R.string.onBiometricAuthenticationPermissionNotGranted), Toast.LENGTH_LONG).show()
    }

    override fun onSdkVersionNotSupported() {
        Logger.e("Finger", "onSdkVersionNotSupported")
        Toasty.error(this, getString(R.string.onSdkVersionNotSupported), Toast.LENGTH_LONG).show()
    }

}
