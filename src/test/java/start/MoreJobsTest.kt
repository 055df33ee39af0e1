package start

import com.google.android.gms.maps.model.LatLng
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The jobs that start from the main screen's More tab. */
class MoreJobsTest : JobTest() {

    /** The user's addresses as the server keeps them (its own list call). */
    private fun addressesOf(account: Account) =
        call("/Address/GetContactAddress", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"]
            ?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

    private fun clientId(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString

    @Test
    fun addAnAddressOnTheMapSeeItListedThenDeleteIt() {
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userAddresses)
        waitFor(AddressesActivity::class.java)
        click(R.id.addAddressFB)
        val map = waitFor(SelectLocationActivity::class.java)
        // no place picked: the screen says so
        click(R.id.setLocationBTN)
        assertTrue(toast()!!.endsWith(text(R.string.please_select_your_location)))
        // a tap on the map in Al Olaya, Riyadh
        map.mMap!!.performMapClick(LatLng(24.69, 46.68))
        click(R.id.setLocationBTN)
        waitFor(AddAddressActivity::class.java)
        // the name comes filled with the district; emptied, the form says so
        assertTrue(texts().toString(), shows("الرياض, العليا"))
        type("* " + text(R.string.address_name), "")
        click(R.id.saveLocationBT)
        assertTrue(texts().toString(), shows(text(R.string.please_type_address)))
        type("* " + text(R.string.address_name), "Home")
        click(R.id.buildingTypeET)
        click("فيلا")
        type("* " + text(R.string.building_number), "12")
        click(R.id.saveLocationBT)
        waitFor(AddressesActivity::class.java)
        assertTrue(texts().toString(), shows("Home"))
        val saved = addressesOf(account).single()
        assertEquals("101", saved["NeighbourhoodID"].asString)
        assertEquals("24.69", saved["Latitude"].asString)

        clickRow(R.id.branchesRecycler)
        waitFor(AddressDetailsActivity::class.java)
        click(R.id.deleteBT)
        click(R.id.confirmBT)
        waitFor(AddressesActivity::class.java)
        assertTrue(addressesOf(account).isEmpty())
        assertTrue(texts().toString(), !shows("Home"))
    }
}
