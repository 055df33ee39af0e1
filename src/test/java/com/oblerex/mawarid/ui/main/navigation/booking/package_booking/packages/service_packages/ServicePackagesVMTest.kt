/*
 * Checks ServicePackagesVM.getPackagesData after set picks service 7 of the hourly type. The
 * getAllHourlyPackages answer is filtered to that service, and a 404 answer leaves an empty list
 * with the empty state shown. Answers are set on the fake before each call, and Rx runs on the
 * test thread, so the results are readable as soon as getPackagesData returns.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages

import com.google.gson.Gson
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServicePackagesVMTest {
    private val fake = BookingApiFake()

    @After
    fun resetRx() {
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun onlyTheChosenServicesPackagesShowAndNoPackagesShowsTheEmptyState() {
        val kit = fake.kit()
        val saver = kit.userSaver
        val vm = ServicePackagesVM(kit, PackagesRepo(kit, PackagesMapper(saver), ServiceTypeMapper(saver), WasataPackagesMapper(saver)))
        vm.set("Cleaning", 7L, Constants.ServiceType.HOURLY)
        // Built with Gson from the JSON keys PackageID and ServiceID, as the response data would
        // be parsed.
        val packages = Gson().fromJson(
            """[{"PackageID":"a","ServiceID":7},{"PackageID":"b","ServiceID":9},{"PackageID":"c","ServiceID":7}]""",
            Array<PackagesDM>::class.java).toList()
        fake.answers["getAllHourlyPackages"] = Single.just(Response.success(BaseResponse(200, "", true, packages)))
        vm.getPackagesData()
        // Of a, b and c only the two with ServiceID 7 remain, in server order.
        assertEquals(listOf("a", "c"), vm.selectedServicePackages.value!!.map { it.id })
        assertFalse(vm.isServiceEmpty.get())

        // the server has no packages for this place: 404, an empty list and the empty state
        fake.answers["getAllHourlyPackages"] = Single.just(Response.error<Any>(404, ResponseBody.create(null, "")))
        vm.getPackagesData()
        assertTrue(vm.selectedServicePackages.value!!.isEmpty())
        assertTrue(vm.isServiceEmpty.get())
        // The loading flag is expected off again after the failed call too.
        assertFalse(vm.packagesDataLoading.get())
    }
}
