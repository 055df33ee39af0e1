/*
 * Drives the months and days pickers that BasePickerValidation.handlePickers sets up on two
 * RecyclerViews for a MonthlyBookingModel. PickerHost exposes handlePickers and stubs the
 * callbacks it must implement, and select plays an item selection without scrolling.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import android.location.Location
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.kit.views.number_picker.SliderLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The service-period pickers of the monthly form: what months and days they offer and store. */
@RunWith(RobolectricTestRunner::class)
class BasePickerValidationTest {

    class PickerHost : BasePickerValidation<ViewDataBinding, BaseViewModel>() {
        fun pickers(model: MonthlyBookingModel, months: RecyclerView, days: RecyclerView) = handlePickers(model, months, days)
        override fun onLocationPermissionGranted() {}
        override fun onLocationEnabled() {}
        override fun onLocationEnableFailure() {}
        override fun onLocationReceived(location: Location?) {}
        override fun onPermissionGranted(permissions: Array<out String>?) {}
        override fun onPermissionDenied(permissions: Array<out String>?) {}
        override fun onPermissionBlocked(permissions: Array<out String>?) {}
    }

    /**
     * Reads SliderLayoutManager's private callback field by reflection and calls it with position,
     * as the picker would when an item is picked. Renaming that field breaks this helper at run
     * time.
     */
    private fun RecyclerView.select(position: Int) {
        val field = SliderLayoutManager::class.java.getDeclaredField("callback").apply { isAccessible = true }
        (field.get(layoutManager) as SliderLayoutManager.OnItemSelectedListener).onItemSelected(position)
    }

    @Test
    fun periodStartsAtTheMinimumAndTheLastMonthOffersOnlyTheDaysLeft() {
        val host = Robolectric.buildActivity(PickerHost::class.java).get()
        val months = RecyclerView(host)
        val days = RecyclerView(host).apply { id = R.id.pickerRV }
        // between 45 and 75 days: 1 or 2 months
        val model = MonthlyBookingModel().apply { minPeriodInDays = 45; maxPeriodInDays = 75 }
        host.pickers(model, months, days)

        // Counted as 30-day months, 45 to 75 days allow 1 or 2 months; the model starts at the
        // minimum, 1 month and 15 days.
        assertEquals(2, months.adapter!!.itemCount)
        assertEquals(15, days.adapter!!.itemCount) // 15..29 days with the first month
        assertEquals(1, model.numberOfMonths)
        assertEquals(15, model.numberOfDays)

        // Picking the second month rebuilds the days list: 60 days already reach the 45 minimum
        // and 75 leaves 15 more, so the day falls to 0.
        months.select(1)
        assertEquals(2, model.numberOfMonths)
        assertEquals(16, days.adapter!!.itemCount) // 0..15 days with the last month
        assertEquals(0, model.numberOfDays)

        // Back to one month, the day returns to the minimum 15, and totalDaysNum is 30 + 15 = 45.
        months.select(0)
        assertEquals(1, model.numberOfMonths)
        assertEquals(15, model.numberOfDays)
        assertEquals(45.0, model.totalDaysNum, 0.0)
    }
}
