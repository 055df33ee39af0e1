/*
 * Adapts the platform BiometricPrompt callback, which exists from Android P, to a
 * FingerprintCallback. Help, success, failure and error events are forwarded after the superclass
 * call. None of the other FingerprintCallback methods are invoked here.
 */
package com.oblerex.mawarid.kit.views.fingerprint_auth

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import androidx.annotation.RequiresApi
import com.oblerex.mawarid.kit.utils.Logger

@RequiresApi(Build.VERSION_CODES.P)
class FingerprintCallbackV28(private val fingerprintCallback: FingerprintCallback) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationHelp(
        helpCode: Int,
        helpString: CharSequence
    ) {
        super.onAuthenticationHelp(helpCode, helpString)
        // The help text is written to the log as well as passed on.
        Logger.e("Finger",helpString)
        fingerprintCallback.onAuthenticationHelp(helpCode, helpString)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        // The AuthenticationResult is dropped, so the listener learns only that authentication
        // succeeded.
        super.onAuthenticationSucceeded(result)
        fingerprintCallback.onAuthenticationSuccessful()
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        fingerprintCallback.onAuthenticationFailed()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)

        // The platform error code and message are passed through unchanged.
        fingerprintCallback.onAuthenticationError(errorCode, errString)
    }
}
