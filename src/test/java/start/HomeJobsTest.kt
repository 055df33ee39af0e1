package start

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The jobs of the main screen's home and its other tabs. */
class HomeJobsTest : JobTest() {

    private fun clientId(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString

    /** An address added through the server's own call, at a point of the district named. */
    private fun addAddress(account: Account, title: String, lat: Double, lng: Double) =
        check(call("/Address/AddAddress", """{"ContactId":"${clientId(account)}","AddressTitle":"$title","Latitude":$lat,
            "Longitiude":$lng,"BuildingType":"100000000","BuildingNO":"1","PreferedPhone":"${account.mobile}","IsMain":false,"Lang":2}""")["status"].asBoolean)

    private fun mainAddressTitle(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["MainAddress"].asJsonObject["AddressTitle"].asString

    @Test
    fun theHomeShowsEachServiceTypeWithItsPackagesAndChangesTheMainAddress() {
        val account = register()
        addAddress(account, "Home", 24.69, 46.68)
        addAddress(account, "Work", 24.80, 46.60)
        logIn(account)
        // the log-in asks what the order is for: monthly
        click(R.id.monthlyCard)
        click(R.id.confirmBT)
        assertTrue(texts().toString(), shows("عاملة منزلية شهرية") && shows("عاملة منزلية لمدة شهر"))
        click(R.id.wasataBT)
        assertTrue(texts().toString(), shows("استقدام سائق خاص") && shows("سائق خاص من الهند"))
        click(R.id.hourlyBT)
        assertTrue(texts().toString(), shows("تنظيف المنازل") && shows("كي أسبوعي"))

        // the address chooser: the main address (the first one added) is shown, the other is picked
        assertTrue(texts().toString(), shows("Home"))
        click(R.id.userAddress)
        click("Work")
        click(R.id.doneBT)
        assertTrue(texts().toString(), shows("Work"))
        assertEquals("Work", mainAddressTitle(account))

        click(R.id.showMore)
        assertEquals(Constants.BottomBar.PACKAGES.value, (screen as MainActivity).binding.tabPosition)
    }

    @Test
    fun aGuestSeesTheHomeAndIsAskedToLogInForTheOrders() {
        start()
        click(R.id.skip)
        waitFor(MainActivity::class.java)
        // the service-type question, answered as it comes (hourly)
        click(R.id.confirmBT)
        assertTrue(texts().toString(), shows("تنظيف المنازل"))
        openTab(Constants.BottomBar.ORDERS)
        assertTrue(texts().toString(), shows(text(R.string.auth_login_required_message)))
        click(R.id.loginBT)
        waitFor(LoginActivity::class.java)
    }
}
