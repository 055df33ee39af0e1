/*
 * A bottom-sheet dialog lets the user choose between the gallery and the camera as an image
 * source. Each tap first dismisses the dialog. It then checks the needed runtime permission and
 * launches a system intent through the host activity's startActivityForResult, so the result
 * reaches that activity under one of the companion request codes. If the permission is missing,
 * the tap only logs an error. The dialog cannot be cancelled, so one of the two options is the
 * only way out.
 */
package com.branorio.imagepicker.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.branorio.imagepicker.R
import com.branorio.imagepicker.callbacks.OnImageSelected
import com.branorio.imagepicker.callbacks.PermissionCallback
import com.branorio.imagepicker.databinding.DialogChoosePickerBinding
import com.branorio.imagepicker.utils.LocalityUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

public class ChoosePickerDialog (
    context: AppCompatActivity,
    private val locale: String,
    private val onImageSelected: OnImageSelected
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * The host activity matches these request codes in its activity-result handling to tell a
     * camera capture (1) from a gallery pick (2).
     */
    companion object{
        val REQUEST_IMAGE_CAPTURE = 1
        val REQUEST_GALLERY_IMAGE = 2
    }

    private val activity: AppCompatActivity = context
    private var binding: DialogChoosePickerBinding? = null

    /**
     * This runs before permissionCallbackMap below is assigned, because Kotlin runs initializers
     * in declaration order, so setDialogView must not touch that map.
     */
    init {
        setDialogView()
    }

    private val permissionCallbackMap = hashMapOf<Int, PermissionCallback?>()

    private fun setDialogView() {
        // The locale is applied before the layout is inflated, so the views are built after the
        // change.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_choose_picker, null, false
        )
        setContentView(binding?.root!!)
        binding!!.galleryTV.setOnClickListener {
            // From Android 13 (TIRAMISU) the gallery opens with no READ_EXTERNAL_STORAGE check. On
            // older versions it needs that grant, or the tap just closes the dialog and logs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                dismiss()
                openGallery()
            } else if (hasPermission("android.permission.READ_EXTERNAL_STORAGE")) {
                dismiss()
                openGallery()
            } else {
                dismiss()
                Log.e("ChoosePickerDialog","Please Grant android.Manifest.permission.READ_EXTERNAL_STORAGE Permission first")
            }
        }
        binding!!.cameraTV.setOnClickListener {
            if (hasPermission("android.permission.CAMERA")) {
                dismiss()
                openCamera()
            } else {
                dismiss()
                Log.e("ChoosePickerDialog","Please Grant android.Manifest.permission.CAMERA Permission first")
            }
        }
    }

    private fun openCamera() {
        // If no camera app handles the intent, the exception is swallowed, and since the dialog is
        // already dismissed, nothing visible happens.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            activity.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
        } catch (ignored: ActivityNotFoundException) {
            // no camera app available
        }
    }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        try {
            activity.startActivityForResult(intent, REQUEST_GALLERY_IMAGE)
        } catch (ignored: ActivityNotFoundException) {
            // no gallery app available
        }
    }

    private fun setLocality() {
        if (locale.isNotEmpty()) {
            LocalityUtil.getInstance().setLocality(activity, locale)
        }
    }

    override fun show() {
        super.show()
        // Expanding is posted so it runs after the sheet view is laid out. design_bottom_sheet is
        // the Material container view of the sheet.
        val view = findViewById<View>(R.id.design_bottom_sheet) as View
        view.post {
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        // Disabling both the outside-touch and back cancellation means only the gallery or camera
        // taps close the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    fun hasPermission(permission: String?): Boolean {
        // Below API 23 (M) permissions are granted at install, so this returns true. On 23 and
        // above, a null permission throws through the !! operator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permission!!
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }
}
