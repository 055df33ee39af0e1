package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.request.SearchForLabourFreeBody
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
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
class FreeBookingVMTest {
    private val fake = BookingApiFake()

    @After
    fun resetRx() {
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun labourSearchCoversTheBookingWindowAtTheMainAddressForTheChosenShift() {
        val kit = fake.kit(mainAddress = """{"AddressId":"addr-1","CityID":"city-1","NeighbourhoodID":"nb-1"}""")
        val mapper = AddressesMapper(kit.userSaver)
        val model = FreeBookingModel().apply {
            serviceType = "7"
            servicePeriod = 3
            serviceTime = Constants.Shifts.NIGHT.value
            nationality = "nat-1"
            minBookingDate = DateDataModel(2026, 12, 15)
            maxBookingDate = DateDataModel(2027, 1, 5)
        }
        FreeBookingVM(kit, model, FreeBookingRepo(kit), AddressesRepo(kit, mapper), mapper).searchForLabours()

        val body = fake.body("searchForLaboursFreeReq") as SearchForLabourFreeBody
        assertEquals("nb-1", body.Neighbourhood)
        assertEquals("2026-12-15", body.From)
        assertEquals("2027-1-5", body.To)
        assertEquals(Constants.Shifts.NIGHT.value.toLong(), body.ServiceTime)
        assertEquals(3L, body.ServicePeriod)
        assertEquals(7L, body.ServiceType)
        assertEquals("nat-1", body.Nationality)
    }
}
