/*
 * Checks the body that WasataBookingVM sends when it creates a package request. ApiInterface is
 * replaced by a dynamic proxy that records each call's first argument under the method name. The
 * proxy returns a Single that never emits, so no response handling runs and the test only reads
 * sent. The view model gets real repositories and mappers over a DevelopmentKit built from the
 * proxy and a private preferences file.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import android.content.Context
import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The package request of mediated recruitment: what it takes from the form (the custom one runs in start/MonthlyBookingJobsTest). */
@RunWith(RobolectricTestRunner::class)
class WasataBookingVMTest {
    /**
     * Keyed by ApiInterface method name; a later call to the same method overwrites the earlier
     * argument.
     */
    private val sent = mutableMapOf<String, Any>()

    private fun viewModel(): WasataBookingVM {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("wasata-booking-test", Context.MODE_PRIVATE)
        val userSaver = UserSaver(prefs, prefs.edit())
        // the service answers nothing; the test reads the body it was handed
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, method, args ->
            sent[method.name] = args[0]
            // Never completing keeps the view model's subscriber from seeing either success or
            // error.
            Single.never<Any>()
        } as ApiInterface
        val kit = DevelopmentKit(app, api, prefs, prefs.edit(), userSaver, Gson(), null)
        return WasataBookingVM(kit, WasataBookingRepo(kit, PackagesMapper(userSaver), BranchesMapper(userSaver)),
            AddressesRepo(kit, AddressesMapper(userSaver)), AddressesMapper(userSaver), BranchesRepo(kit, BranchesMapper(userSaver)))
    }

    /**
     * Each value is distinct, so its place in the expected body shows which field it fed.
     */
    private fun form() = WasataModel().apply {
        customerId = "C1"
        address = AddressModel().apply { id = "A2" }
        packageId = "P3"
        serviceType = "4"
        visaNumber = "1234567890"
        visaExpireDate = "2027-03"
        religion = TypeDM().apply { typeValue = 2L }
        numberOfFamilyMembers = 6
        otherReq = "cooking"
    }

    @Test
    fun packageRequestNamesThePackage() {
        val vm = viewModel()
        vm.wasataModel = form()
        vm.createWasataRequest()

        val byPackage = sent["createWasataRequest"] as WasataBookingBody
        // Compared whole through WasataBookingBody equality. The customer, address id, visa number
        // and expiry, package, request text and member count pass through, and the religion
        // contributes its typeValue 2L. The serviceType "4" set in the form does not appear.
        assertEquals(WasataBookingBody("C1", "A2", "", "1234567890", "2027-03", "P3", "cooking", 6, 2L), byPackage)
    }
}
