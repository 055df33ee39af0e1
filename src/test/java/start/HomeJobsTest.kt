/*
 * Robolectric tests of the main screen's tabs, each from a fresh launch: the home's service types,
 * packages and main-address chooser, a guest's home, received gift visits, tracking a visit on the
 * map, and the branches list sorted by distance. Private helpers call the server directly to get
 * the client ID, add addresses and read address titles, so the tests can seed data and confirm
 * what the screens saved. Rebuild tests recreate the screen while a dialog is open and check that
 * the dialog is gone but its action can be started again. Location and maps support are set up
 * through Robolectric shadows before the branches tab starts its services.
 */
package start

import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Location
import android.net.Uri
import android.location.LocationManager
import com.oblerex.mawarid.R
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity
import org.robolectric.Shadows.shadowOf
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The jobs of the main screen's home and its other tabs. */
class HomeJobsTest : JobTest() {

    /**
     * The client ID comes from a direct log-in's `data.ClientID`; the address calls need it.
     */
    private fun clientId(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString

    /** An address added through the server's own call, at a point of the district named. */
    private fun addAddress(account: Account, title: String, lat: Double, lng: Double) =
        check(call("/Address/AddAddress", """{"ContactId":"${clientId(account)}","AddressTitle":"$title","Latitude":$lat,
            "Longitiude":$lng,"BuildingType":"100000000","BuildingNO":"1","PreferedPhone":"${account.mobile}","IsMain":false,"Lang":2}""")["status"].asBoolean)

    /**
     * `single` throws unless exactly one of the contact's addresses has that ID.
     */
    private fun addressTitle(account: Account, id: String) =
        call("/Address/GetContactAddress", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"].asJsonArray
            .map { it.asJsonObject }.single { it["AddressId"].asString == id }["AddressTitle"].asString

    /**
     * Reads the main address through a fresh log-in, so the value is the one stored on the server.
     */
    private fun mainAddressTitle(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["MainAddress"].asJsonObject["AddressTitle"].asString

    @Test
    fun theHomeShowsEachServiceTypeWithItsPackagesAndChangesTheMainAddress() {
        val account = register()
        // Two addresses; the first one added becomes the main address.
        addAddress(account, "Home", 24.69, 46.68)
        addAddress(account, "Work", 24.80, 46.60)
        logIn(account)
        // the log-in asks what the order is for: monthly
        click(R.id.monthlyCard)
        click(R.id.confirmBT)
        assertTrue(texts().toString(), shows("عاملة منزلية شهرية") && shows("عاملة منزلية لمدة شهر"))
        // a package row's price: the three months' package's first payment, a month at 85 a day with 15% VAT
        assertTrue(texts().toString(), shows("عاملة منزلية لثلاثة أشهر") && shows("2932.5  " + text(R.string.sar_only)))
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
        // Picking Work in the chooser changes the main address on the server, not just on screen.
        assertEquals("Work", mainAddressTitle(account))

        click(R.id.showMore)
        // Show More switches the main screen to the Packages tab.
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
        // the top of the home greets the guest, who has no address to show
        assertTrue(texts().toString(), shows("Hello, guest") && shows("Log in to choose your address"))
        openTab(Constants.BottomBar.ORDERS)
        // The Orders tab asks a guest to log in instead of listing orders.
        assertTrue(texts().toString(), shows(text(R.string.auth_login_required_message)))
        click(R.id.loginBT)
        waitFor(LoginActivity::class.java)
    }

    @Test
    fun theGiftButtonListsTheGiftsToConfirmAtAnAddressOrReject() {
        val account = register()
        addAddress(account, "Home", 24.69, 46.68)
        // Two gift visits sent to the account's mobile, each from a named sender with a named
        // worker.
        store.addGiftVisit("Noura", account.mobile, "Maria Santos")
        store.addGiftVisit("Huda", account.mobile, "Siti Rahma")
        logIn(account)
        click(R.id.confirmBT)
        click(R.id.giftsBtn)
        assertTrue(texts().toString(), shows("Gifts for you") && shows("Noura") && shows("Huda"))
        // the first one, at the customer's address
        click(R.id.acceptGiftBtn)
        click("Home")
        click(R.id.doneBT)
        assertTrue(texts().toString(), shows("تم تأكيد زيارة الهدية"))
        // The first and second gifts stored for the mobile, read back after the accept.
        val (noura, huda) = store.giftsTo(account.mobile)
        assertEquals(2, noura["VisitStatus"].asInt)
        // The accepted gift is tied to the address the user picked.
        assertEquals("Home", addressTitle(account, noura["AddressId"].asString))
        // the other one, rejected: nothing is left to answer
        assertTrue(texts().toString(), !shows("Noura") && shows("Huda"))
        click(R.id.rejectGiftBtn)
        click(R.id.okBTN)
        assertTrue(texts().toString(), shows("تم رفض زيارة الهدية"))
        // The rejected gift gets status 3, the accepted one status 2; neither is left in the list.
        assertEquals(3, huda["VisitStatus"].asInt)
        assertTrue(texts().toString(), !shows("Huda"))
    }

    @Test
    fun aGiftAboutToBeRejectedWhenTheScreenIsRebuiltIsLeftToAnswer() {
        val account = register()
        store.addGiftVisit("Noura", account.mobile, "Maria Santos")
        logIn(account)
        click(R.id.confirmBT)
        click(R.id.giftsBtn)
        click(R.id.rejectGiftBtn)
        // Recreates the screen while the reject confirmation is open.
        rebuild()
        // After the rebuild the gift list is closed, and the gift has not been rejected.
        assertTrue(texts().toString(), !shows("Noura"))
        click(R.id.giftsBtn)
        click(R.id.rejectGiftBtn)
        click(R.id.okBTN)
        // The gift can still be rejected afterwards; its status becomes 3.
        assertEquals(3, store.giftsTo(account.mobile).single()["VisitStatus"].asInt)
    }

    @Test
    fun aVisitOnTheWayIsTrackedOnTheMap() {
        val account = register()
        addAddress(account, "Home", 24.69, 46.68)
        store.addVisitOnTheWay(account.id)
        logIn(account)
        click(R.id.confirmBT)
        assertTrue(texts().toString(), shows("Your worker is on the way") && shows("Order HR-") && shows("Track on the map"))
        click(R.id.trackLayout)
        // the map shows the address and the car nearest to it, with the distance and the time to come
        val home = (screen as MainActivity).supportFragmentManager.fragments.single { it is HomeFragment }
        val track = home.childFragmentManager.findFragmentByTag("FM") as TrackDialog
        val map = track.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        var markers = emptyList<LatLng>()
        // Collects the marker positions once the map is ready; `settle` lets that callback run
        // before the check.
        map.getMapAsync { markers = it.markers.map { m -> m.position } }
        settle()
        // The address and the nearest car, in that order.
        assertEquals(listOf(LatLng(24.69, 46.68), LatLng(24.73, 46.67)), markers)
        assertTrue(texts().toString(), shows(" km") && shows(" min") && shows("Trip details") && shows("Arrival time"))
        click(R.id.back)
        // Closing the tracking dialog leaves `BASE_URL` at the main base URL.
        assertEquals(Constants.MAIN_BASE_URL, Constants.BASE_URL)
    }

    @Test
    fun aVisitTrackedWhenTheScreenIsRebuiltCanBeTrackedAgain() {
        val account = register()
        addAddress(account, "Home", 24.69, 46.68)
        store.addVisitOnTheWay(account.id)
        logIn(account)
        click(R.id.confirmBT)
        click(R.id.trackLayout)
        rebuild()
        // After the rebuild the tracking dialog is gone but the home still offers tracking.
        assertTrue(texts().toString(), !shows("Trip details") && shows("Track on the map"))
        click(R.id.trackLayout)
        assertTrue(texts().toString(), shows(" km") && shows("Trip details"))
    }

    @Test
    fun theBranchesAreListedTheNearestFirstAndOneOpensWithItsCallAndMap() {
        // the device allows its location, and has a maps app
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        // A maps app is registered for this geo intent, so the branch's map button has somewhere
        // to go.
        val maps = Intent(Intent.ACTION_VIEW, Uri.parse("geo:21.5626,39.157")).setPackage("com.google.android.apps.maps")
        shadowOf(app.packageManager).addResolveInfoForIntent(maps, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.google.android.apps.maps"; name = "Maps" }
        })
        logIn()
        click(R.id.confirmBT)
        openTab(Constants.BottomBar.BRANCHES)
        // Starts the services so the branches tab can receive the simulated location.
        startServices()
        // the device finds itself in Jeddah: the Rawdah branch is the nearest
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 21.55; longitude = 39.16; time = System.currentTimeMillis() })
        settle()
        val shown = texts()
        // Passes only if both branches are shown and Rawdah comes first: if Rawdah is missing its
        // index is -1, and if Olaya is missing the range is empty.
        assertTrue(shown.toString(), shown.indexOf("فرع الروضة") in 0 until shown.indexOf("فرع العليا"))
        // Searching for Rawdah filters Olaya out of the list.
        type(R.id.searchET, "الروضة")
        assertTrue(texts().toString(), !shows("فرع العليا"))
        clickRow(R.id.branchesRecycler)
        waitFor(BranchDetailsActivity::class.java)
        clickRow(R.id.recycler)
        // The branch's first contact row hands on a dial intent for its number.
        assertEquals("tel:0120000002", handedOn.last().dataString)
        click(R.id.openGoogleMaps)
        // The map button hands on the branch's geo URI, which resolves to the registered maps app.
        assertEquals("geo:21.5626,39.157", handedOn.last().dataString)
    }

    @Test
    fun theBranchesStopLoadingWhenTheNetworkIsDown() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        logIn()
        click(R.id.confirmBT)
        // Every server call inside the block fails as with no network.
        offline {
            // neither the list nor the nearest branch can load: both stop loading
            openTab(Constants.BottomBar.BRANCHES)
            startServices()
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 21.55; longitude = 39.16; time = System.currentTimeMillis() })
            settle()
            val branches = (screen as MainActivity).supportFragmentManager.fragments.single { it is BranchesFragment }
            // The branches tab shows no loading indicator once both loads have failed.
            assertTrue(!loads(branches.requireView()))
        }
    }
}
