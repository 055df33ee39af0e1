/*
 * Opens an image picker dialog after requesting the camera and storage permissions in turn.
 * handlePicker checks the camera permission first, and grantStoragePermission is only reached once
 * it is held or granted. The storage check then gates handlePickerIntent, which builds and shows
 * the dialog. The same BaseActivity is passed down each step, and a denial or block at either step
 * ends the chain silently.
 */
package com.oblerex.app.kit.utils

import android.Manifest
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.branorio.imagepicker.callbacks.OnImageSelected
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.app.kit.views.base.BaseActivity

class PickerUtils {

    fun handlePicker(baseActivity: BaseActivity<*>){
        if (baseActivity.hasPermission(Manifest.permission.CAMERA)){
            grantStoragePermission(baseActivity)
        }else{
            // The callback resumes the chain only on grant; the denied and blocked branches leave
            // the picker unopened.
            baseActivity.requestPermission(object : BaseActivity.PermissionCallback{
                override fun onPermissionGranted(grantedPermissions: Array<out String>) {
                    grantStoragePermission(baseActivity)
                }
                override fun onPermissionDenied(deniedPermissions: Array<out String>) {
                }
                override fun onPermissionBlocked(blockedPermissions: Array<out String>) {
                }
            }, Manifest.permission.CAMERA)
        }
    }
    private fun grantStoragePermission(baseActivity: BaseActivity<*>){
        if (baseActivity.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)){
            handlePickerIntent(baseActivity)
        }else{
            // Same pattern as the camera step, so the dialog opens only when both permissions are
            // held.
            baseActivity.requestPermission(object : BaseActivity.PermissionCallback{
                override fun onPermissionGranted(grantedPermissions: Array<out String>) {
                    handlePickerIntent(baseActivity)
                }
                override fun onPermissionDenied(deniedPermissions: Array<out String>) {
                }
                override fun onPermissionBlocked(blockedPermissions: Array<out String>) {
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
    private fun handlePickerIntent(baseActivity: BaseActivity<*>){
        // The dialog receives "ar" when the saved user preference is Arabic and "en" in every
        // other case.
        val language=if(baseActivity.userSaver.isArabic()) "ar" else "en"
        val dialog=ChoosePickerDialog(baseActivity as AppCompatActivity,language, object : OnImageSelected {
            override fun onImageSelected(bitmap: Bitmap) {
            }
        })
        dialog.show()
    }
}
