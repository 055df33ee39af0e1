/*
 * authenticate runs its checks in a fixed order, and only the first failing check reaches the
 * callback; for example, a device with neither the permission nor the hardware gets only the
 * permission callback. The system prompt is shown only when every check passes and
 * isBiometricPromptEnabled is true; otherwise the callback hears not-supported. Instances come
 * from FingerprintBuilder, which reads the title and the cancel text from string resources.
 */
package com.oblerex.mawarid.kit.views.fingerprint_auth

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import com.oblerex.mawarid.R

/**
 * Fingerprint log-in: checks the SDK level, the permission, the hardware and an enrolled
 * fingerprint, reporting the first that is missing to the callback, and otherwise shows the
 * system biometric prompt, whose result goes to the callback through FingerprintCallbackV28.
 */
class FingerprintManager private constructor(
    private val context: Context,
    private val title: String,
    private val negativeButtonText: String
) {

    fun authenticate(callback: FingerprintCallback) {
        when {
            !FingerprintUtils.isSdkVersionSupported() -> callback.onSdkVersionNotSupported()
            !FingerprintUtils.isPermissionGranted(context) -> callback.onBiometricAuthenticationPermissionNotGranted()
            !FingerprintUtils.isHardwareSupported(context) -> callback.onBiometricAuthenticationNotSupported()
            !FingerprintUtils.isFingerprintAvailable(context) -> callback.onBiometricAuthenticationNotAvailable()
            FingerprintUtils.isBiometricPromptEnabled() -> displayBiometricPrompt(callback)
            else -> callback.onBiometricAuthenticationNotSupported()
        }
    }

    private fun displayBiometricPrompt(callback: FingerprintCallback) {
        // BiometricPrompt needs API 28, and below that level this returns without calling the
        // callback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        // Context.getMainExecutor, so the prompt's results and the negative button both run on the
        // main thread.
        val executor = context.mainExecutor
        val builder = BiometricPrompt.Builder(context)
            .setTitle(title)
            .setNegativeButton(negativeButtonText, executor) { _, _ -> callback.onAuthenticationCancelled() }
        try {
            builder.build().authenticate(CancellationSignal(), executor, FingerprintCallbackV28(callback))
        } catch (e: Exception) {
            // Any failure while building or starting the prompt is reported here, and the message
            // may be null.
            callback.onBiometricAuthenticationInternalError(e.message)
        }
    }

    class FingerprintBuilder(private val context: Context) {
        fun build(): FingerprintManager = FingerprintManager(
            context,
            context.getString(R.string.p4_fingerprint_title),
            context.getString(R.string.p4_cancel)
        )
    }
}
