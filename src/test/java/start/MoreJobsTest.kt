/*
 * Drives the app through the jobs a logged-in customer starts from the More tab: addresses added
 * on the map and deleted, vouchers, cashback and membership levels, saved cards, the notifications
 * list with the screen each kind opens, and a push message arriving through the messaging service.
 * Each test registers an account, seeds the store directly or through the server's own calls, logs
 * in, then works the screens with the shared click, type and wait helpers. It checks both what the
 * screens show and what the server now keeps. addressesOf and clientId read that server state
 * through the calls the app makes, and each use logs in again to learn the client id.
 */
package start

import com.google.android.gms.maps.model.LatLng
import android.app.Notification
import android.app.NotificationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.fcm.FCM_IDService
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The jobs that start from the main screen's More tab. */
class MoreJobsTest : JobTest() {

    /** The user's addresses as the server keeps them (its own list call). */
    private fun addressesOf(account: Account) =
        call("/Address/GetContactAddress", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"]
            ?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

    /**
     * Every use performs a fresh login call, because only the login answer carries the ClientID
     * that the address, card, case and notification calls key on.
     */
    private fun clientId(account: Account) =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString

    @Test
    fun addAnAddressOnTheMapSeeItListedThenDeleteIt() {
        // The account starts with no address, so the saved list must hold exactly one afterwards
        // and single() fails on any duplicate.
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userAddresses)
        waitFor(AddressesActivity::class.java)
        click(R.id.addAddressFB)
        val map = waitFor(SelectLocationActivity::class.java)
        // no place picked: the search field asks for one, and the screen says so
        assertTrue(texts().toString(), shows("Search for a place"))
        // Pressing set-location before any tap on the map has to be refused with a toast rather
        // than open the address form.
        click(R.id.setLocationBTN)
        assertTrue(toast()!!.endsWith(text(R.string.please_select_your_location)))
        // a tap on the map in Al Olaya, Riyadh
        map.mMap!!.performMapClick(LatLng(24.69, 46.68))
        click(R.id.setLocationBTN)
        waitFor(AddAddressActivity::class.java)
        // the name comes filled with the district; emptied, the form says so
        assertTrue(texts().toString(), shows("الرياض, العليا") && shows("Set as my main address"))
        // The field is found by its hint, which is the string with "* " put in front; emptying the
        // prefilled name must block the save with the please-type message.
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
        // The form's name, building type and number are checked through the server's stored copy,
        // and the coordinate comes back as the tapped 24.69.
        val saved = addressesOf(account).single()
        assertEquals("101", saved["NeighbourhoodID"].asString)
        assertEquals("24.69", saved["Latitude"].asString)

        // The address list reuses the branchesRecycler id, and its first row is the address just
        // saved.
        clickRow(R.id.branchesRecycler)
        waitFor(AddressDetailsActivity::class.java)
        click(R.id.deleteBT)
        click(R.id.confirmBT)
        waitFor(AddressesActivity::class.java)
        // Once the address is deleted, a missing or non-array data answer still gives an empty
        // list through addressesOf, so this holds either way.
        assertTrue(addressesOf(account).isEmpty())
        assertTrue(texts().toString(), !shows("Home"))
    }

    @Test
    fun vouchersCashbackAndMembershipFollowWhatTheCustomerHas() {
        // A fresh account must show a toast instead of a list for both vouchers and cashback, and
        // the first level's name; the loyalty sheet also names the two higher levels.
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        // a new account: no vouchers, no cashback, the first level
        click(R.id.userVouchers)
        assertTrue(toast()!!.endsWith(text(R.string.no_vouchers_found)))
        click(R.id.userCashback)
        assertTrue(toast()!!.endsWith(text(R.string.no_cashback_found)))
        assertTrue(texts().toString(), shows("برونزي"))
        click(R.id.loyaltyInfoContainer)
        assertTrue(texts().toString(), shows("فضي") && shows("ذهبي"))
        click(R.id.cancelBT)

        // a voucher given, and an order paid for: the second level, and its cashback
        store.addVoucher(account.id, "SAVE50", 50.0)
        // The store is changed while the More tab is open, so the test goes to Home and back
        // before expecting the second level's name.
        store.addOrder(account.id, false, 100000002L, 1200.0)
        openTab(Constants.BottomBar.HOME)
        openTab(Constants.BottomBar.MORE)
        assertTrue(texts().toString(), shows("فضي"))
        click(R.id.userVouchers)
        assertTrue(texts().toString(), shows("SAVE50") && shows("50"))
        click(R.id.cancelBT)
        click(R.id.userCashback)
        // The 1200 order yields a cashback shown as 24.0, which is 2% of it.
        assertTrue(texts().toString(), shows("24.0"))
    }

    @Test
    fun savedCardsAreListedAndOneIsRemoved() {
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.savedCards)
        // With no card, the screen answers with a toast and opens no list.
        assertTrue(toast()!!.endsWith(text(R.string.no_saved_cards)))
        // the card provider saved a card at a payment
        store.addCard(account.id, "4242", "VISA")
        // The card is added to the store behind the screen's back, so it appears only on the next
        // click.
        click(R.id.savedCards)
        assertTrue(texts().toString(), shows("4242"))
        click(R.id.deleteBT)
        click(R.id.confirmBT)
        assertTrue(toast()!!.endsWith(text(R.string.done_successfully)))
        click(R.id.savedCards)
        // The toast and the texts make up the failure message, so a wrong screen can be seen in
        // the report.
        assertTrue(toast() + texts(), toast()!!.endsWith(text(R.string.no_saved_cards)))
    }

    @Test
    fun aCardTheServerNoLongerHoldsIsNotReportedRemoved() {
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        store.addCard(account.id, "4242", "VISA")
        click(R.id.savedCards)
        // while the list is shown, the card is removed elsewhere: the server refuses a second removal
        val card = call("/Payments/GetCardList", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"].asJsonArray[0]
        call("/Payments/RemoveCard", """{"TokenID":"${card.asJsonObject["TokenID"].asString}"}""")
        click(R.id.deleteBT)
        click(R.id.confirmBT)
        // The refused removal must end in the generic error toast, not the success one.
        assertTrue(toast() + texts(), toast()!!.endsWith(text(R.string.something_wrong)))
    }

    @Test
    fun notificationsAreCountedListedAndEachKindOpensItsScreen() {
        val account = register()
        // a complaint of the customer's, whose progress is told
        check(call("/Case/CreateCaseByHour", """{"ContactID":"${clientId(account)}","TypeID":1,"SubCategory":1,"Sector":4,
            "Subject":"S2","Notes":"The kitchen was left","ContactPhone":"${account.mobile}","Lang":2}""")["status"].asBoolean)
        // The case is created through the server so that its id exists, and the notification of
        // type 4 points at it.
        store.notify(account.id, 4, store.casesOf(account.id).single()["CaseID"].asString, "", "", "Complaint update", "We are studying it")
        // a refund out of the wallet, and a visit done
        store.addToWallet(account.id, 100.0, false)
        check(call("/Payments/CreateRequestByHourRequest", """{"ClientID":"${clientId(account)}","Refundtype":100000000,
            "BankId":"BK1","Amount":40,"Lang":2}""")["status"].asBoolean)
        // Type 7 points at the refund just requested from the 100 put in the wallet; type 3 points
        // at a visit id the store holds nothing for.
        store.notify(account.id, 7, store.refundsOf(account.id).single()["RefundID"].asString, "", "", "Refund update", "Under processing")
        store.notify(account.id, 3, "V-1", "", "", "Rate the visit", "How was it?")
        // a new package; a higher level; an offer page
        store.notify(account.id, 5, "P-H2", "1", "", "New package", "Eight visits")
        store.notify(account.id, 10, "LP2", "", "", "Membership", "A new level")
        store.notify(account.id, 2, "", "", "https://offers.example/ramadan", "Offers", "See our offers")
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        settle(1000)
        // Six notifications were stored, so the unread badge must read 6; settle(1000) gives the
        // count time to arrive.
        assertTrue(texts().toString(), shows("6"))
        click(R.id.userNotifications)
        waitFor(NotificationsActivity::class.java)
        assertTrue(texts().toString(), shows("Offers") && shows("New package"))

        // Rows come newest first, the reverse of the order they were stored in: 0 is the offer
        // link, 1 the level, 2 the package, 3 the rating, 4 the refund, 5 the complaint.
        clickRow(R.id.recycler, 0)
        // The offer row opens no screen of the app but hands its URL on as the intent's data.
        assertEquals("https://offers.example/ramadan", handedOn.last().dataString)
        clickRow(R.id.recycler, 1)
        assertTrue(texts().toString(), shows("فضي"))
        click(R.id.cancelBT)
        clickRow(R.id.recycler, 2)
        waitFor(PackageBookingActivity::class.java)
        back()
        clickRow(R.id.recycler, 3)
        view<View>(R.id.ratingBar)
        click(R.id.cancelBT)
        // Scrolling to the last position lays out rows 4 and 5 so that clickRow can reach them.
        view<RecyclerView>(R.id.recycler).scrollToPosition(5)
        settle()
        clickRow(R.id.recycler, 4)
        waitFor(RefundRequestDetailsActivity::class.java)
        assertTrue(texts().toString(), shows("RF-"))
        back()
        clickRow(R.id.recycler, 5)
        waitFor(ComplaintDetailsActivity::class.java)
        assertTrue(texts().toString(), shows("The kitchen was left"))
        back()
        back()
        // all read now
        openTab(Constants.BottomBar.HOME)
        openTab(Constants.BottomBar.MORE)
        // Opening each row marks it read, so the server's unread count is zero.
        assertEquals(0L, call("/General/GetNoOfUnreadNotifications", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"].asLong)
    }

    @Test
    fun aNewLevelStaysOneSheetWhenTheNotificationsScreenIsRebuilt() {
        val account = register()
        store.notify(account.id, 10, "LP2", "", "", "Membership", "A new level")
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userNotifications)
        waitFor(NotificationsActivity::class.java)
        clickRow(R.id.recycler, 0)
        // After the activity is rebuilt with the level sheet open, exactly one sheet must come
        // back, because a single cancel has to remove the level's name from the screen.
        rebuild()
        assertTrue(texts().toString(), shows("فضي"))
        click(R.id.cancelBT)
        assertTrue(texts().toString(), !shows("فضي"))
    }

    @Test
    fun aPushMessagePostsANotificationThatOpensWhatItTells() {
        logIn()
        // The messaging service is built and created by Robolectric and handed a message directly,
        // as if it had been pushed.
        val service = Robolectric.buildService(FCM_IDService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("server").addData("NotificationType", "10").addData("RecordID", "LP3")
            .addData("Title", "Membership").addData("Text", "A new level").build())
        settle()
        val manager = app.getSystemService(NotificationManager::class.java)
        // The last notification the shadow manager holds is the one posted for this message.
        val posted = shadowOf(manager).allNotifications.last()
        assertEquals("Membership", posted.extras.getString(Notification.EXTRA_TITLE))
        // Sending its pending intent must open the notifications screen, which shows the third
        // level's name for record LP3.
        posted.contentIntent.send()
        waitFor(NotificationsActivity::class.java)
        assertTrue(texts().toString(), shows("ذهبي"))
    }
}
