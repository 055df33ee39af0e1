package com.branorio.imagepicker.ui

import android.Manifest
import android.graphics.Bitmap
import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.branorio.imagepicker.R
import com.branorio.imagepicker.callbacks.OnImageSelected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChoosePickerDialogTest {

    /**
     * The app's generated androidx.databinding.DataBinderMapperImpl (which adds the app's mapper and,
     * through it, the libraries') does not exist yet: the library's own mapper stands in for it.
     */
    @Before
    fun libraryMapper() {
        val field = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        field.set(null, androidx.databinding.MergedDataBinderMapper().apply { addMapper(com.branorio.imagepicker.DataBinderMapperImpl()) })
    }
    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return controller.setup().get()
    }

    private val ignore = object : OnImageSelected {
        override fun onImageSelected(bitmap: Bitmap) {}
    }

    @Test
    fun cameraOpensOnlyWithThePermissionAndTheLocaleIsApplied() {
        val activity = activity()
        val dialog = ChoosePickerDialog(activity, "ar", ignore)
        assertEquals("ar", activity.resources.configuration.locales[0].language)

        dialog.show()
        dialog.findViewById<TextView>(R.id.cameraTV)!!.performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val granted = ChoosePickerDialog(activity, "", ignore)
        granted.show()
        granted.findViewById<TextView>(R.id.cameraTV)!!.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        assertEquals(ChoosePickerDialog.REQUEST_IMAGE_CAPTURE, started.requestCode)
    }
}
