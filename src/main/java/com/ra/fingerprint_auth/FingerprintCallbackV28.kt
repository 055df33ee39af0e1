/*
 * Adapts the platform BiometricPrompt.AuthenticationCallback to the app's FingerprintCallback
 * interface. Each event first calls the superclass handler and then forwards the same arguments
 * unchanged.
 */
package com.ra.fingerprint_auth

import android.hardware.biometrics.BiometricPrompt

import com.oblerex.app.kit.utils.Logger

class FingerprintCallbackV28 (private val fingerprintCallback: FingerprintCallback) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        fingerprintCallback.onAuthenticationSuccessful()
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
        super.onAuthenticationHelp(helpCode, helpString)
        // Help text is logged under the "Finger" tag before it is forwarded, so repeated sensor
        // hints appear in the log.
        Logger.e("Finger",helpString)

        fingerprintCallback.onAuthenticationHelp(helpCode, helpString)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        fingerprintCallback.onAuthenticationError(errorCode, errString)

    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        fingerprintCallback.onAuthenticationFailed()


    }
}
