/*
 * Builds a themed activity and creates ChoosePickerDialog with the ar locale and a callback that
 * ignores images. It checks that the locale is applied to the activity's resources on
 * construction. Tapping the camera option without the camera permission closes the dialog and
 * starts no activity for a result.
 */
package com.branorio.imagepicker.ui

import android.graphics.Bitmap
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.branorio.imagepicker.R
import com.branorio.imagepicker.callbacks.OnImageSelected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChoosePickerDialogTest {

    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, since AppCompat views need an
        // AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return controller.setup().get()
    }

    private val ignore = object : OnImageSelected {
        override fun onImageSelected(bitmap: Bitmap) {}
    }

    @Test
    fun withoutTheCameraPermissionNothingOpensAndTheLocaleIsApplied() {
        val activity = activity()
        val dialog = ChoosePickerDialog(activity, "ar", ignore)
        assertEquals("ar", activity.resources.configuration.locales[0].language)

        dialog.show()
        // Robolectric grants no runtime permission unless a test does, so the camera permission is
        // missing here.
        dialog.findViewById<TextView>(R.id.cameraTV)!!.performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
