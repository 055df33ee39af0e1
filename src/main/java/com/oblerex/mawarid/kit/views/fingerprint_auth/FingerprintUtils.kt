/*
 * Stateless checks before offering fingerprint login: OS level, sensor presence, enrolled
 * fingerprints and the USE_FINGERPRINT permission. The three checks that take a context
 * dereference it with !!, so passing null throws a NullPointerException instead of returning
 * false.
 */
package com.oblerex.mawarid.kit.views.fingerprint_auth

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

object FingerprintUtils {

    fun isSdkVersionSupported(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    fun isHardwareSupported(context: Context?): Boolean {
        val fingerprintManager = FingerprintManagerCompat.from(context!!)
        return fingerprintManager.isHardwareDetected
    }

    fun isFingerprintAvailable(context: Context?): Boolean {
        val fingerprintManager = FingerprintManagerCompat.from(context!!)
        return fingerprintManager.hasEnrolledFingerprints()
    }

    fun isPermissionGranted(context: Context?): Boolean {
        return (ActivityCompat.checkSelfPermission(
            context!!,
            Manifest.permission.USE_FINGERPRINT
        ) == PackageManager.PERMISSION_GRANTED)
    }

    fun isBiometricPromptEnabled(): Boolean {
        // True from Android 9 (API 28) upward, where the BiometricPrompt API exists.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }

}
