/*
 * Checks IndividualPackagesVM.updateSelectedService, which filters packageData by the id in
 * selectedServiceId and sets the service name and empty flag. The test fills the view model's
 * LiveData directly, so no server call is made. It then selects the All entry, a service with a
 * package and a service without one.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IndividualPackagesVMTest {
    private val fake = BookingApiFake()

    @After
    fun resetRx() {
        // Undoes the trampoline handlers the fake installed.
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    private fun pkg(id: String, service: Long) = PackageModel().apply { this.id = id; serviceID = service }

    @Test
    fun allShowsEveryPackageAndAServiceOnlyItsOwn() {
        val kit = fake.kit()
        val saver = kit.userSaver
        val vm = IndividualPackagesVM(kit, PackagesRepo(kit, PackagesMapper(saver), ServiceTypeMapper(saver), WasataPackagesMapper(saver)))
        vm.serviceType.set(Constants.ServiceType.HOURLY)
        // The first entry has id -1 and is named All; the other ids match the packages' service
        // ids except 11, which has none.
        vm.serviceTypesData.value = listOf(ServiceTypeModel(-1, "All", "", ArrayList()),
            ServiceTypeModel(7, "Cleaning", "", ArrayList()), ServiceTypeModel(9, "Ironing", "", ArrayList()), ServiceTypeModel(11, "Cooking", "", ArrayList()))
        vm.packageData.value = listOf(pkg("a", 7), pkg("b", 9), pkg("c", 7))

        vm.selectedServiceId.value = -1
        vm.updateSelectedService()
        // -1 keeps every package in its original order and leaves serviceName unset (null).
        assertEquals(listOf("a", "b", "c"), vm.selectedServicePackages.value!!.map { it.id })
        assertNull(vm.serviceName.get())

        vm.selectedServiceId.value = 9
        vm.updateSelectedService()
        // 9 keeps only package b and takes the name Ironing from serviceTypesData.
        assertEquals(listOf("b"), vm.selectedServicePackages.value!!.map { it.id })
        assertEquals("Ironing", vm.serviceName.get())
        assertFalse(vm.isServiceEmpty.get())

        vm.selectedServiceId.value = 11
        vm.updateSelectedService()
        // 11 matches no package: the list is empty rather than null and isServiceEmpty turns true.
        assertTrue(vm.selectedServicePackages.value!!.isEmpty())
        assertTrue(vm.isServiceEmpty.get())
    }
}
