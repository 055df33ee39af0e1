/*
 * Runs the profile editing screen and passes the edits on to EditProfileVM. onCreate sets up the
 * toolbar, registers the activity as the view model's navigator, asks it to load the profile and
 * draws the fingerprint login switch from the stored setting. A picked profile image arrives in
 * onActivityResult. It is shown at once, encoded as a Base64 JPEG and handed to the view model.
 * onEditClicked then asks the view model to change the image, and a successful edit returns
 * through onSuccessEdit, which shows a toast and closes the screen.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.View

import androidx.core.content.ContextCompat

import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityEditProfileBinding
import com.oblerex.mawarid.kit.utils.PickerUtils
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream

class EditProfileActivity : BaseVmActivity<ActivityEditProfileBinding, EditProfileVM>(),
    EditProfileNavigator {

    fun start(context: Context) {
        context.startActivity(Intent(context, EditProfileActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.edit_profile)
        )
        viewModel.editProfileNavigator = this
        viewModel.getProfile()
        refreshSwitch()
        // Each tap flips the stored preference, then redraws the icon from it, so the icon always
        // matches what is stored.
        binding.fingerLoginSwitch.setOnClickListener {
            userSaver.isFingerLoginEnabled = !userSaver.isFingerLoginEnabled
            refreshSwitch()

        }
    }

    private fun refreshSwitch(){
        if (userSaver.isFingerLoginEnabled)
            binding.fingerLoginSwitch.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_switch_enabled))
        else
            binding.fingerLoginSwitch.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_switch_disabled))
    }

    fun onProfileImageClicked(view: View?) {
        PickerUtils().handlePicker(this)
    }

    private fun getBase64(imageUri: Bitmap) = encodeImage(imageUri)!!
    /**
     * Compresses at JPEG quality 100; Base64.DEFAULT output includes line breaks, which stay in
     * the string passed to the view model.
     */
    private fun encodeImage(bm: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    override fun onSuccessEdit() {
        Toasty.success(this, getString(R.string.done_successfully), Toasty.LENGTH_LONG).show()
        onBackPressed()
    }

    fun onCancelClicked(view: View) {
        onBackPressed()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker is ignored, so the shown picture and the picked value stay
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == ChoosePickerDialog.REQUEST_IMAGE_CAPTURE) {
                // The camera result is read as a Bitmap from the "data" extra of the returned
                // intent.
                val cameraImage = data!!.extras!!["data"] as Bitmap
                binding.profilePic.setImageBitmap(cameraImage)
                val base64 = getBase64(cameraImage)
                viewModel.setPickedProfilePicture(base64)
            } else if (requestCode == ChoosePickerDialog.REQUEST_GALLERY_IMAGE) {
                if (data != null) {
                    val selectedImage: Uri? = data.data
                    binding.profilePic.setImageURI(selectedImage)
                    // ImageDecoder exists only from API 28 (P), so older devices decode the image
                    // through MediaStore.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        val bitmap = MediaStore.Images.Media.getBitmap(
                            this.contentResolver,
                            selectedImage
                        )
                        val base64 = getBase64(bitmap)
                        viewModel.setPickedProfilePicture(base64)
                    } else {
                        val source: ImageDecoder.Source = ImageDecoder.createSource(this.contentResolver, selectedImage!!)
                        val bitmap: Bitmap = ImageDecoder.decodeBitmap(source)
                        val base64 = getBase64(bitmap)
                        viewModel.setPickedProfilePicture(base64)
                    }

                }
            }

        }
    }

    fun onEditClicked(view: View) {
        viewModel.changeProfileImage()
    }

    override fun getLayoutId() = R.layout.activity_edit_profile
    override fun getVmClass()   = EditProfileVM::class.java
}
