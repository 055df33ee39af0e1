/*
 * Receives the outcomes of a biometric sign-in: success, failure, errors with codes, and help
 * hints. It also receives cancellation and the cases where biometrics are unsupported, unavailable
 * or not permitted, or the SDK is too old.
 */
package com.oblerex.mawarid.kit.views.fingerprint_auth

interface FingerprintCallback {
    fun onAuthenticationSuccessful()

    fun onAuthenticationFailed()

    fun onAuthenticationError(errorCode: Int, errString: CharSequence?)

    fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?)

    fun onBiometricAuthenticationNotSupported()

    fun onBiometricAuthenticationNotAvailable()

    fun onBiometricAuthenticationPermissionNotGranted()

    fun onBiometricAuthenticationInternalError(error: String?)

    fun onAuthenticationCancelled()

    fun onSdkVersionNotSupported()
}
