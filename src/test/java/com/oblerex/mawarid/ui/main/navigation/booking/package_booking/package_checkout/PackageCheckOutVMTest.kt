/*
 * Checks the booking that PackageCheckOutVM.getCheckoutId sends as RequestContentJson inside its
 * GetTokenBody. extra builds an addition of a given kind and fee, optionally with a chosen labour,
 * and model fills a PackageBookingModel with two selected days and the given additions. The test
 * looks for fixed pieces of text in the JSON string rather than parsing it.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout

import com.oblerex.mawarid.kit.constatns.Constants.ExtraOptions
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PackageCheckOutVMTest {
    private val fake = BookingApiFake()

    /**
     * serviceReaction holds the kind's value; selectedLabour is set only when a labour id is
     * given.
     */
    private fun extra(fee: Double, reaction: ExtraOptions, labourId: String? = null) = PremiumServiceDM().apply {
        serviceArName = "extra"
        serviceArBreif = "brief"
        serviceFees = fee
        serviceReaction = reaction.value
        if (labourId != null) selectedLabour = LabourDM().apply { id = labourId }
    }

    // Saturday 12 and Monday 14 December 2026
    private fun model(vararg extras: PremiumServiceDM) = PackageBookingModel().apply {
        packageModel = PackageModel().apply {
            id = "pkg-1"; nationalityId = "nat-1"; noOfWeeks = 4
            servicePeriod = 3L; serviceTime = 100000000L; serviceID = 7L; paymentTimeLimit = 15
        }
        address = AddressModel("addr-1", "Home", "", "", "", "", "nb-1", "city-1", 0.0, 0.0, false)
        firstVisit = "2026-12-12"
        selectedDays = linkedSetOf(DateDataModel(2026, 12, 12), DateDataModel(2026, 12, 14))
        totalCost = 200.0
        walletAmount = 10.0
        paymentType = PaymentType.CREDIT.value
        selectedExtraOptions = extras.toList()
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun bookingCarriesWeekdaysChosenLabourAndAdditions() {
        val kit = fake.kit()
        PackageCheckOutVM(kit, PackageCheckOutRepo(kit))
            .getCheckoutId(model(extra(30.0, ExtraOptions.SELECT_LABOUR, "lab-7"), extra(20.0, ExtraOptions.FIX_LABOUR)))
        val booking = (fake.body("getCheckoutId") as GetTokenBody).RequestContentJson
        // Matching is on exact text, so the single quotes, the absence of a space after colons,
        // the key names exactly as written and 30.0 printed as a Double must all stay as they are.
        for (part in listOf("'Saterday':true", "'Monday':true", "'Sunday':false", "'Friday':false",
                "'SelectedLabor':'lab-7'", "'oneLabor':true", "'AddationsFees':30.0", "'package':'pkg-1'"))
            assertTrue("$part in $booking", booking.contains(part))
    }
}
