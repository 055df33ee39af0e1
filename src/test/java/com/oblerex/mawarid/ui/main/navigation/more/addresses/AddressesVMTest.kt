/*
 * Checks how AddressesVM turns the addresses answer into list state. FakeKit starts with a stored
 * user whose main address is a2. One AddressesMapper over its UserSaver serves both the repository
 * and the view model. Answers are parsed from JSON into AddressDM lists and keyed by API method
 * name.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.ui.main.FakeKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressesVMTest {
    private val fake = FakeKit("""{"ClientID":"c1","MainAddress":{"AddressId":"a2","IsMain":true}}""")
    private val mapper = AddressesMapper(fake.userSaver)
    private val vm = AddressesVM(fake.kit, AddressesRepo(fake.kit, mapper), mapper)

    @After
    fun tearDown() = fake.close()

    /**
     * The TypeToken keeps the List<AddressDM> element type that Gson needs to build AddressDM
     * objects rather than maps.
     */
    private fun addresses(json: String): List<AddressDM> =
        Gson().fromJson(json, object : TypeToken<List<AddressDM>>() {}.type)

    @Test
    fun theHomeListStartsWithTheMainAddressChosen() {
        fake.answers["getUserAddresses"] = addresses(
            """[{"AddressId":"a1","IsMain":false},{"AddressId":"a2","IsMain":true},{"AddressId":"a3","IsMain":false}]""")
        // Only a2 carries IsMain and matches the stored main address, so it alone starts selected.
        vm.getAddressDataForHome()
        assertEquals(listOf(false, true, false), vm.addressesData.value!!.map { it.isSelected })
    }

    @Test
    fun anEmptyListIsAFailureAndForgetsTheStoredMainAddress() {
        fake.answers["getUserAddresses"] = addresses("[]")
        // An empty list is treated as failure: addressesData is left unset and the stored user's
        // mainAddress is cleared.
        vm.getAddressData()
        assertNull(vm.addressesData.value)
        assertNull(fake.userSaver.userData.mainAddress)
    }
}
