/*
 * Puts the library's data binding mapper in place before each test. It then builds a Loader from
 * the application context and checks that its logo is beating and that the loader's background
 * colour lands on its inner view.
 */
package com.branorio.loaderspinner

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.branorio.loaderspinner.utils.BeatView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoaderTest {

    /**
     * The app's generated androidx.databinding.DataBinderMapperImpl (which adds the app's mapper and,
     * through it, the libraries') does not exist yet: the library's own mapper stands in for it.
     */
    @Before
    fun libraryMapper() {
        val field = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        // sMapper is a private static field, so it is opened and then set with a null receiver.
        field.isAccessible = true
        field.set(null, androidx.databinding.MergedDataBinderMapper().apply { addMapper(com.branorio.loaderspinner.DataBinderMapperImpl()) })
    }
    @Test
    fun loaderBeatsItsLogoAndColoursItsInnerView() {
        val loader = Loader(RuntimeEnvironment.getApplication())
        val logo = loader.requireViewById<BeatView>(R.id.beatingLogo)
        assertTrue(logo.isHeartBeating)

        loader.setBackgroundColor(Color.RED)
        val inner = loader.requireViewById<View>(R.id.loaderLlView)
        // The colour goes to loaderLlView's background, which must be a ColorDrawable for this
        // cast.
        assertEquals(Color.RED, (inner.background as ColorDrawable).color)
    }
}
