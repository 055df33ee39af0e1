/*
 * Runs the edit-profile screen. It asks the view model for the profile, keeps a fingerprint-login
 * switch in step with the flag stored through userSaver, and lets the user pick a new photo from
 * the camera or the gallery. Each picked photo is shown at once, compressed to JPEG,
 * Base64-encoded and handed to the view model. The edit button then asks the view model to change
 * the image. The view model reports a successful edit back through EditProfileNavigator, and the
 * screen answers with a toast and closes.
 */
package com.oblerex.app.ui.main.navigation.more.edit_profile

import android.app.Activity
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
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityEditProfileBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.PickerUtils
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream

class EditProfileActivity : BaseVmActivity<ActivityEditProfileBinding, EditProfileVM>(),
    EditProfileNavigator {
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_profile
    }

    override fun getVmClass(): Class<*> {
        return EditProfileVM::class.java
    }

    /**
     * As an instance member this needs an existing instance to call it, and it launches a new copy
     * of this screen from the given context.
     */
    fun start(context: Context) {
        context.startActivity(Intent(context, EditProfileActivity::class.java))
    }

    private lateinit var userSaver: UserSaver
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected user saver, set by super.onCreate, which this property would otherwise hide.
        userSaver = getUserSaver()
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.edit_profile))
        // Registered before getProfile starts so that callbacks from the view model already have a
        // screen to reach.
        viewModel.setEditProfileNavigator(this)
        viewModel.getProfile()

        // Drawn once on creation so the switch shows the saved state before any click.
        refreshSwitch()
        binding.fingerLoginSwitch.setOnClickListener {
            // Flips the stored flag and then redraws from storage, so the saved preference, not
            // the image, is the only record of the state.
            userSaver.setFingerLoginEnabled(!userSaver.isFingerLoginEnabled)
            refreshSwitch()
        }
    }

    /**
     * Chooses the enabled or disabled drawable purely from the saved flag.
     */
    private fun refreshSwitch() {
        if (userSaver.isFingerLoginEnabled)
            binding.fingerLoginSwitch.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_switch_enabled
                )
            )
        else
            binding.fingerLoginSwitch.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_switch_disabled
                )
            )
    }

    fun onProfileImageClicked(view: View?) {
        // Pick results come back through onActivityResult under the ChoosePickerDialog request
        // codes.
        PickerUtils().handlePicker(this)
    }

    private fun getBase64(bitmap: Bitmap): String {
        return encodeImage(bitmap)!!
    }

    /**
     * JPEG at quality 100 keeps as much detail as the format allows. Base64.DEFAULT wraps its
     * output with line breaks, so the string holds newlines. The encoder always returns a string,
     * so the !! in getBase64 gets a value.
     */
    private fun encodeImage(bm: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b: ByteArray = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    override fun onSuccessEdit() {
        Toasty.success(this, getString(R.string.done_successfully), Toast.LENGTH_LONG).show();
        // Leaves the screen only after the toast is queued, so the message stays visible on the
        // previous screen.
        onBackPressed()
    }


    fun onCancelClicked(view: View) {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks, or any other result code, are ignored and leave the preview and the
        // view model as they were.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ChoosePickerDialog.REQUEST_IMAGE_CAPTURE -> {
                    // The camera result arrives as a Bitmap in the intent extras. It is previewed
                    // first, and then that same bitmap is encoded and passed to the view model.
                    val photo = data!!.extras!!["data"] as Bitmap
                    binding
                        .profilePic.setImageBitmap(photo)

                    val imageStr = getBase64(photo)!!

                    viewModel.setPickedProfilePicture(imageStr)


                }

                // A gallery result with no intent is dropped silently.
                ChoosePickerDialog.REQUEST_GALLERY_IMAGE -> if (data != null) {
                    val selectedImage: Uri? = data.data
                    binding.profilePic.setImageURI(selectedImage)

                    // ImageDecoder exists only from API 28, so older devices decode the Uri with
                    // MediaStore.Images.Media.getBitmap instead. Both paths end in the same
                    // encode-and-store step.
                    if (Build.VERSION.SDK_INT < 28) {
                        val bitmap = MediaStore.Images.Media.getBitmap(
                            this.contentResolver,
                            selectedImage
                        )
                        val imageStr = getBase64(bitmap)!!

                        viewModel.setPickedProfilePicture(imageStr)

                    } else {
                        val source = ImageDecoder.createSource(
                            this.contentResolver,
                            selectedImage!!
                        )
                        val bitmap = ImageDecoder.decodeBitmap(source)
                        val imageStr = getBase64(bitmap)!!
                        viewModel.setPickedProfilePicture(imageStr)

                    }
                }
            }
        }
    }

    fun onEditClicked(view: View) {
       // Delegates entirely to the view model, which holds whatever picture string was last set
       // from onActivityResult.
       viewModel.changeProfileImage()
    }
}
