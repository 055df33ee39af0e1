package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search

import android.content.Context
import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The monthly request the workers search sends: what it takes from the booking the form built. */
@RunWith(RobolectricTestRunner::class)
class MonthlyWorkersSearchVMTest {
    private var sent: MonthlySearchForLabourBody? = null

    private fun viewModel(): MonthlyWorkersSearchVM {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("workers-search-test", Context.MODE_PRIVATE)
        val userSaver = UserSaver(prefs, prefs.edit())
        // the service answers nothing; the test reads the body it was handed
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, method, args ->
            if (method.name == "searchMonthlyLabour") sent = args[0] as MonthlySearchForLabourBody
            Single.never<Any>()
        } as ApiInterface
        val kit = DevelopmentKit(app, api, prefs, prefs.edit(), userSaver, Gson(), null)
        return MonthlyWorkersSearchVM(kit, MonthlyWorkerSearchRepo(kit, PackagesMapper(userSaver)))
    }

    private fun booking(isPackage: Boolean) = MonthlyBookingModel("Monthly", "", isPackage).apply {
        numberOfMonths = 2
        numberOfDays = 10
        packageId = "P1"
        servicePricingId = "PR9"
        selectedNationality = NationalityDM("10", "", "Kenya")
        deliveryMode = TypeDM().apply { typeValue = 3L }
        address = AddressModel().apply { id = "A7" }
        advanceAmount = "350.50"
        selectedExtraOptions = listOf(PremiumServiceDM().apply { serviceArName = "x"; serviceArBreif = "y"; serviceFees = 25.0 })
    }

    @Test
    fun requestCarriesThePeriodTheAdvanceAndEitherThePricingOrThePackage() {
        val vm = viewModel()
        vm.labourId = "L5"
        vm.bookingModel = booking(isPackage = false)
        vm.searchMonthlyLabour()
        val custom = sent!!
        assertEquals(70, custom.Period)
        assertEquals(350.5, custom.DownPayment, 0.0)
        assertEquals("PR9", custom.PricingId)
        assertNull(custom.PackageId)
        assertEquals("10", custom.NationalityId)
        assertEquals("3", custom.DeliveryMode)
        assertEquals("A7", custom.AddressId)
        assertEquals("L5", custom.LabourId)
        assertEquals(25.0, custom.Addations!!.single().AddationsFees, 0.0)

        vm.bookingModel = booking(isPackage = true)
        vm.searchMonthlyLabour()
        assertEquals("P1", sent!!.PackageId)
        assertNull(sent!!.PricingId)
    }
}
