/*
 * Login screen that signs in with national ID and password through LoginVM, or with a fingerprint
 * that replays the saved credentials. The activity registers itself as the view model's
 * LoginNavigator. On success it either returns RESULT_OK to a caller that used startForResult or
 * opens MainActivity with the requested tab. It also opens the forgot-password sheet and
 * registration, and turns each fingerprint callback into a log entry and, for several failures, an
 * error toast.
 */
package com.oblerex.mawarid.ui.auth.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityLoginBinding
import com.oblerex.mawarid.kit.utils.Logger
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.fingerprint_auth.FingerprintCallback
import com.oblerex.mawarid.kit.views.fingerprint_auth.FingerprintManager
import com.oblerex.mawarid.ui.auth.forgot_pass.ForgotPassDialog
import com.oblerex.mawarid.ui.auth.register.RegisterActivity
import com.oblerex.mawarid.ui.main.MainActivity
import es.dmoral.toasty.Toasty

class LoginActivity : BaseVmActivity<ActivityLoginBinding, LoginVM>(), LoginNavigator,
    FingerprintCallback {

    companion object {
        @JvmStatic
        fun start(
            context: AppCompatActivity,
            clearTask: Boolean,
            clearUser: Boolean,
            tabPosition: Int = -1
        ) {
            val intent = Intent(context, LoginActivity::class.java)
            // With clearTask the new task replaces the whole back stack, so going back from login
            // does not return to earlier screens.
            if (clearTask) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("clearUser", clearUser)
            // When no tab is given, -1 is stored. onSuccessLogin reads it back, so -1 reaches
            // MainActivity as the tab with the last flag false.
            intent.putExtra("tabPosition", tabPosition)

            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before checkForFingerCapability, which reads the saved user's national ID.
        checkExtras()

        ScreenUtils.setupFullScreen(this)

        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back_black,
            getString(R.string.login)
        )

        // Must be set before any login call so the view model can report back through
        // onSuccessLogin and onSuccessForgotPass.
        viewModel.setNavigator(this)

        checkForFingerCapability()

        binding.loginFingerImage.setOnClickListener { onFingerPrintClicked() }
    }


    private fun checkExtras() {
        if (intent.getBooleanExtra("clearUser", false)){
            userSaver.deleteUser()
        }
    }

    private fun checkForFingerCapability() {
        if (userSaver.isFingerLoginEnabled) {
            // Only changed when finger login is enabled; otherwise both views keep their layout
            // visibility. With a saved ID such as "123" they show, and with null or "" they become
            // invisible but still take up their space.
            binding.loginFingerHint.visibility =
                if (userSaver.userNationalId != null && userSaver.userNationalId.isNotEmpty()) View.VISIBLE else View.INVISIBLE
            binding.loginFingerImage.visibility =
                if (userSaver.userNationalId != null && userSaver.userNationalId.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun onFingerPrintClicked() {
        val fingerprintManager = FingerprintManager.FingerprintBuilder(this)
            .build()
        fingerprintManager.authenticate(this)
    }

    fun onForgotPassClicked(view: View) {
        ForgotPassDialog(this, userSaver).show()
    }

    fun onCreateAccountClicked(view: View) {
        RegisterActivity().start(this, false, false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun getVmClass(): Class<LoginVM> {
        return LoginVM::class.java
    }

    override fun onSuccessLogin() {
        // Set by startForResult; such callers get RESULT_OK with no data and no further
        // navigation.
        if (isForResult()) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        // A missing extra gives 0 here, unlike start's -1 default. For example, tab 0 passes true
        // as the last argument and tab 2 passes false.
        val tabPos = intent.getIntExtra("tabPosition", 0)
        MainActivity().start(this, true,tabPos, tabPos == 0)
    }

    override fun onSuccessForgotPass(msg: String) {
        Toasty.success(this, msg, Toast.LENGTH_LONG).show()
    }

    private fun isForResult(): Boolean {
        return intent.getBooleanExtra("forResult", false)
    }

    fun startForResult(activity: Activity, reqCode: Int) {
        val intent = Intent(activity, LoginActivity::class.java)
        // No tabPosition is set, since the for-result path returns before that extra is read.
        intent.putExtra("forResult", true)
        activity.startActivityForResult(intent, reqCode)
    }

    /**
     * Cancelled, error, failed and help callbacks only log; no toast is shown for them.
     */
    override fun onAuthenticationCancelled() {
        Logger.e("Finger","onAuthenticationCancelled")
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        Logger.e("Finger","onAuthenticationError")
    }

    override fun onAuthenticationFailed() {
        Logger.e("Finger","onAuthenticationFailed")
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
        Logger.e("Finger","onAuthenticationHelp")
    }

    override fun onAuthenticationSuccessful() {
        Logger.e("Finger","onAuthenticationSuccessful")

        // Fills the form with the stored credentials and runs the normal login, so the outcome
        // goes through the same view model path as a typed login.
        viewModel.model.nationalID.setText(userSaver.userNationalId)
        viewModel.model.password.setText(userSaver.userPass)
        viewModel.onLoginClicked()

    }

    override fun onBiometricAuthenticationInternalError(error: String?) {
        Logger.e("Finger","onBiometricAuthenticationInternalError")

        Toasty.error(
            this,
            getString(R.string.onBiometricAuthenticationInternalError),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationNotAvailable() {
        Logger.e("Finger","onBiometricAuthenticationNotAvailable")

        Toasty.error(this, getString(R.string.setup_finger_first), Toast.LENGTH_LONG).show()
        // After the toast, sends the user to the system security settings to enroll a fingerprint.
        this.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }

    override fun onBiometricAuthenticationNotSupported() {
        Logger.e("Finger","onBiometricAuthenticationNotSupported")

        Toasty.error(
            this,
            getString(R.string.onBiometricAuthenticationNotSupported),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
        Logger.e("Finger","onBiometricAuthenticationPermissionNotGranted")

        Toasty.error(
            this,
            getString(R.string.onBiometricAuthenticationPermissionNotGranted),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onSdkVersionNotSupported() {
        Logger.e("Finger","onSdkVersionNotSupported")

        Toasty.error(this, getString(R.string.onSdkVersionNotSupported), Toast.LENGTH_LONG).show()
    }
}
