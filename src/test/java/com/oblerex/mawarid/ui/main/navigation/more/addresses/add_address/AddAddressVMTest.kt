/*
 * Checks the request AddAddressVM sends for an optional address. fill writes the form through
 * vm.model, and a picked AddressModel supplies city and neighbourhood ids. After requestAddAddress
 * the JSON body is read back from FakeKit and searched for fixed fragments.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.ui.main.FakeKit
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddAddressVMTest {
    private val fake = FakeKit("""{"ClientID":"c1"}""")

    @After
    fun tearDown() = fake.close()
    private val vm = AddAddressVM(fake.kit, AddAddressRepo(fake.kit, AddressesMapper(fake.userSaver)), AddAddressUiModel())
    /**
     * Parsed from JSON, so only the two ids are set and the rest of the model keeps its defaults.
     */
    private val picked = Gson().fromJson("""{"neighbourhoodId":"n7","cityId":"c3"}""", AddressModel::class.java)

    private fun fill(buildingType: String, buildingNumber: String) = vm.model.apply {
        address.text = "Home"
        preferredNumber.text = "0501234567"
        this.buildingType.text = buildingType
        this.buildingNumber.text = buildingNumber
        // An empty building type leaves buildingTypeValue null; a non-empty one sets "3".
        buildingTypeValue = if (buildingType.isEmpty()) null else "3"
        mainAddress = true
        lat = 24.7
        lng = 46.6
    }

    @Test
    fun anOptionalAddressSkipsTheBuildingAndIsNeverTheMainOne() {
        // Set before filling and sending so the request takes the optional path.
        vm.isOptionalInput = true
        fill("", "")
        vm.requestAddAddress(picked)
        val body = fake.bodyOf("addAddress")
        // fill marked the address main and picked carries a city and neighbourhood. The optional
        // body still sends IsMain false, empty CityID and NeighbourhoodID and a fixed
        // BuildingType, while keeping the title.
        for (part in listOf("\"BuildingType\":\"100000000\"", "\"CityID\":\"\"", "\"NeighbourhoodID\":\"\"",
                "\"IsMain\":false", "\"AddressTitle\":\"Home\""))
            // The body is the failure message, so a missing fragment shows what was sent.
            assertTrue(body, body.contains(part))
    }
}
