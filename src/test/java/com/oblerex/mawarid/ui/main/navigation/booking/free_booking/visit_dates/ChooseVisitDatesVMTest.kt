/*
 * Checks the CalculatePriceBody that ChooseVisitDatesVM.calculateRequestPrice sends: the visit
 * count and the choices copied from the FreeBookingModel, with the language read from the kit's
 * stored settings. The price call never answers, so only the request is inspected.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.request.CalculatePriceBody
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooseVisitDatesVMTest {
    private val fake = BookingApiFake()

    private fun model() = FreeBookingModel().apply {
        serviceType = "7"
        servicePeriod = 3
        serviceTime = Constants.Shifts.NIGHT.value
        numberOfLabours = 2
        nationality = "nat-1"
        promoCode = "SAVE10"
        address = AddressModel("addr-1", "Home", "", "", "", "", "nb-1", "city-1", 0.0, 0.0, false)
        // Three days for two labours: the body's VisitsCount is expected to be 3 × 2 = 6.
        selectedDays = mutableSetOf(DateDataModel(2026, 12, 12), DateDataModel(2026, 12, 13), DateDataModel(2026, 12, 15))
    }

    @After
    fun resetRx() {
        // Removes the trampoline handlers BookingApiFake installed, so later tests get Rx's real
        // schedulers.
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun priceRequestCountsEveryWorkerOnEveryDayAndCarriesTheFormChoices() {
        val kit = fake.kit()
        ChooseVisitDatesVM(kit, model(), ChooseVisitDatesRepo(kit)).calculateRequestPrice()

        val body = fake.body("calculateRequestPrice") as CalculatePriceBody
        assertEquals(6, body.VisitsCount)
        assertEquals(3, body.ServicePeriod)
        // serviceType is the string 7 in the model and the number 7 in the body.
        assertEquals(7, body.serviceType)
        assertEquals(Constants.Shifts.NIGHT.value, body.serviceTime)
        assertEquals("nat-1", body.Nationality)
        assertEquals("SAVE10", body.Discount)
        // English because BookingApiFake.kit stores it as the app language before building the
        // kit.
        assertEquals(Constants.Language.ENGLISH.value, body.Lang)
    }
}
