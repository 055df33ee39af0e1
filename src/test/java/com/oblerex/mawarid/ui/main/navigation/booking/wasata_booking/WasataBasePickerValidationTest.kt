/*
 * Checks handlePickers on a bare subclass of WasataBasePickerValidation. PickerHost only exposes
 * the protected method and stubs the location and permission callbacks the base requires. The
 * activity is built but never created, so only handlePickers acts on the RecyclerView and the
 * WasataModel. The selection callback is fetched from the layout manager by reflection and called
 * directly in place of a scroll.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import android.location.Location
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.kit.views.number_picker.SliderLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The family-size picker of the mediated-recruitment form. */
@RunWith(RobolectricTestRunner::class)
class WasataBasePickerValidationTest {

    class PickerHost : WasataBasePickerValidation<ViewDataBinding, BaseViewModel>() {
        fun pickers(model: WasataModel, family: RecyclerView) = handlePickers(model, family)
        override fun onLocationPermissionGranted() {}
        override fun onLocationEnabled() {}
        override fun onLocationEnableFailure() {}
        override fun onLocationReceived(location: Location?) {}
        override fun onPermissionGranted(permissions: Array<out String>?) {}
        override fun onPermissionDenied(permissions: Array<out String>?) {}
        override fun onPermissionBlocked(permissions: Array<out String>?) {}
    }

    @Test
    fun familySizeRunsFromTwoToTheTotalAndFollowsTheSelection() {
        // get() without setup runs no lifecycle, and handlePickers does not need one here.
        val host = Robolectric.buildActivity(PickerHost::class.java).get()
        val family = RecyclerView(host)
        val model = WasataModel() // totalFamilyNumber 10
        host.pickers(model, family)

        // Values 2 through 10 inclusive give 10 − 2 + 1 = 9 rows.
        assertEquals(9, family.adapter!!.itemCount) // 2..10
        // Before any selection the model holds the first value.
        assertEquals(2, model.numberOfFamilyMembers)

        // Depends on SliderLayoutManager keeping its listener in a private field named callback;
        // renaming that field makes this lookup throw NoSuchFieldException.
        val field = SliderLayoutManager::class.java.getDeclaredField("callback").apply { isAccessible = true }
        (field.get(family.layoutManager) as SliderLayoutManager.OnItemSelectedListener).onItemSelected(3)
        // Position 3 maps to 2 + 3 = 5 members.
        assertEquals(5, model.numberOfFamilyMembers)
    }
}
