/*
 * Opens the image-picker dialog only after the needed runtime permissions are held. Camera is
 * checked first, then read-external-storage, which is checked only below Android 13 (TIRAMISU).
 * Each missing permission is requested through the activity with a callback that continues to the
 * next step on grant. On denial or block the callback only logs, so the flow stops there. The
 * dialog's locale follows the user's Arabic setting.
 */
package com.oblerex.mawarid.kit.utils

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.branorio.imagepicker.callbacks.OnImageSelected
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.mawarid.kit.views.base.BaseActivity

class PickerUtils {

    /**
     * This is the entry point. The chain reaches grantStoragePermission only once camera is
     * already held or has just been granted.
     */
    fun handlePicker(baseActivity: BaseActivity<*>) {
        if (baseActivity.hasPermission(Manifest.permission.CAMERA)) {
            grantStoragePermission(baseActivity)
        } else {
            baseActivity.requestPermission(object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(grantedPermissions: Array<out String>) {
                    grantStoragePermission(baseActivity)
                }

                override fun onPermissionBlocked(blockedPermissions: Array<out String>) {
                    Log.e("onPermissionBlocked:", "onPermissionBlocked: ")
                }

                override fun onPermissionDenied(deniedPermissions: Array<out String>) {
                    Log.e("onPermissionDenied:", "onPermissionDenied: ")
                }
            },  Manifest.permission.CAMERA
            )
        }

    }

    private fun grantStoragePermission(baseActivity: BaseActivity<*> ) {
        // From TIRAMISU onward, the storage check is skipped and the dialog opens directly.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU) {
            handlePickerIntent(baseActivity)
        } else {
            if (baseActivity.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                handlePickerIntent(baseActivity)
            } else {
                baseActivity.requestPermission(object : BaseActivity.PermissionCallback {
                    override fun onPermissionGranted(grantedPermissions: Array<out String>) {
                        handlePickerIntent(baseActivity)
                    }

                    override fun onPermissionBlocked(blockedPermissions: Array<out String>) {
                        Log.e("onPermissionBlocked:", "onPermissionBlocked: ")
                    }

                    override fun onPermissionDenied(deniedPermissions: Array<out String>) {
                        Log.e("onPermissionDenied:", "onPermissionDenied: ")
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }
    }

    /**
     * The cast throws ClassCastException if the given activity is not an AppCompatActivity.
     */
    private fun handlePickerIntent(baseActivity: BaseActivity<*>) {
        ChoosePickerDialog(
            context = baseActivity as AppCompatActivity,
            locale = if (baseActivity.userSaver.isArabic()) "ar" else "en",
            onImageSelected = object : OnImageSelected {
                override fun onImageSelected(bitmap: Bitmap) {

                }

            }
        ).show()
    }
}
