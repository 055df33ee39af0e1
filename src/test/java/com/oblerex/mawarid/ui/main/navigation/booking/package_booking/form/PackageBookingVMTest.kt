/*
 * Checks PackageBookingVM.checkPromoCode: the CheckPromoBody it sends and what it keeps after the
 * server's answer. vm builds the view model on a kit whose user has a main address and gives it a
 * package. Each answer is set before the call, and because Rx runs on the test thread the model is
 * updated when checkPromoCode returns.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form

import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PackageBookingVMTest {
    private val fake = BookingApiFake()

    // the user's main address becomes the booking's address
    private fun vm(): PackageBookingVM {
        // The JSON keys are those AddressDM is read from; the neighbourhood and city ids are
        // expected back in the promo request.
        val kit = fake.kit(mainAddress = """{"AddressId":"addr-1","CityID":"city-1","NeighbourhoodID":"nb-1"}""")
        val mapper = AddressesMapper(kit.userSaver)
        return PackageBookingVM(kit, PackageBookingModel(), PackageBookingRepo(kit, PackagesMapper(kit.userSaver)),
            AddressesRepo(kit, mapper), mapper).apply {
            packageBookingModel.packageModel = PackageModel().apply {
                // 3 visits a week for 4 weeks: the promo is checked for 3 × 4 = 12 visits.
                id = "pkg-1"; nationalityId = "nat-1"; noOfVisitsPerWeek = 3; noOfWeeks = 4
                servicePeriod = 3L; serviceTime = 100000000L; serviceID = 7L
            }
        }
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun promoIsCheckedForAllVisitsOfThePackageAndOnlyAnAcceptedCodeIsKept() {
        val vm = vm()
        val promo = PromoDM()
        // The fake returns this Single as is, so the full Response and BaseResponse are built
        // here.
        fake.answers["checkPromotion"] = Single.just(Response.success(BaseResponse(200, "", true, promo)))
        vm.checkPromoCode("SAVE10")
        val body = fake.body("checkPromotion") as CheckPromoBody
        assertEquals(12, body.NoOfVisits)
        assertEquals("nb-1", body.NeighbourhoodID)
        assertEquals("city-1", body.CityID)
        assertEquals("SAVE10", vm.packageBookingModel.promoCode)
        assertSame(promo, vm.packageBookingModel.promoDM)

        // A refused code: status 400, success false and no data, with the type argument given
        // because the data is null. The code and promo saved from the accepted call are expected
        // cleared.
        fake.answers["checkPromotion"] = Single.just(Response.success(BaseResponse<PromoDM>(400, "invalid", false, null)))
        vm.checkPromoCode("BAD")
        assertEquals("", vm.packageBookingModel.promoCode)
        assertNull(vm.packageBookingModel.promoDM)
    }
}
