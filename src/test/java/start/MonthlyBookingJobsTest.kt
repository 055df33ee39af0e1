package start

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.oblerex.mawarid.R
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.TransactionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import rx.plugins.RxJavaHooks

/**
 * Monthly and mediated-recruitment (wasata) booking from the launcher, logged in: the forms and
 * their dialogs, the workers search, the summaries and each way of paying a monthly contract.
 */
class MonthlyBookingJobsTest : JobTest() {

    /** The summary maps saved cards on RxJava 1's IO scheduler: run it on the caller, so that settling sees it. */
    @Before
    fun rx1OnTheCaller() = RxJavaHooks.setOnIOScheduler { rx.schedulers.Schedulers.immediate() }

    @After
    fun rx1Reset() = RxJavaHooks.reset()

    private fun contract(account: Account): JsonObject = store.contractsOf(account.id).single()

    /** A new account with a home address, added through the server's own calls. */
    private fun accountWithAddress(): Account {
        val account = register()
        val id = call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString
        check(call("/Address/AddAddress", """{"ContactId":"$id","AddressTitle":"Home","Latitude":24.69,"Longitiude":46.68,
            "BuildingType":"100000000","BuildingNO":"12","PreferedPhone":"${account.mobile}","IsMain":true,"Lang":2}""")["status"].asBoolean)
        return account
    }

    /** The location request of a booking form denied (the branches come without it), a branch chosen. */
    private fun denyLocationAndChooseBranch(branch: String) {
        answerPermissions(false)
        click(R.id.branchAddressRow)
        click(branch)
        click("Done")
    }

    /**
     * Home, Monthly, the housemaid service, a custom booking for one month with a worker of
     * [nationality] (priced at its day rate, a quarter down and 15% VAT: [firstPayment]) delivered
     * by the branch, the summary's terms accepted: the payment sheet.
     */
    private fun bookUpToPayment(nationality: String, firstPayment: String) {
        click(R.id.monthlyBT)
        click("عاملة منزلية شهرية")
        click(R.id.createCustomBT)
        denyLocationAndChooseBranch("فرع العليا")
        click(R.id.labourNationalityRow)
        click(nationality)
        click("Done")
        click(R.id.deliveryModeRow)
        click("استلام من الفرع")
        click("Done")
        click(R.id.labourRow)
        click("Done")
        click(R.id.continueBT)
        assertTrue(texts().toString(), shows("Total first payment: $firstPayment SAR"))
        click(R.id.confirmBT)
        waitFor(MonthlyWorkersSearchActivity::class.java)
        click(R.id.payNowProceedBT)
        waitFor(OrderSummeryActivity::class.java)
        click(text(R.string.mw_agree_terms))
        click("Accept")
        click(R.id.continueBT)
    }

    @Test
    fun aMonthlyContractIsPricedBookedAndPaidFromTheWallet() {
        val account = accountWithAddress()
        store.addToWallet(account.id, 3000.0, true)
        logIn(account)
        bookUpToPayment("أوغندا", "2932.50")  // 30 days at 85
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        waitFor(CongratulationPaymentActivity::class.java)
        val contract = contract(account)
        assertEquals("L4", contract["LaborId"].asString)
        assertEquals("2", contract["DeliveryMode"].asString)
        assertEquals("Home", contract["AddressName"].asString)
        assertEquals(100000000L, contract["Status"].asLong)
        assertEquals(2932.5, contract["TotalPaid"].asDouble, 0.001)
        assertEquals(2932.5, contract["Collections"].asJsonArray.single().asJsonObject["Amount"].asDouble, 0.001)
        assertEquals(67.5, store.monthlyWalletOf(account.id), 0.001)
        // the contract is listed among the monthly orders
        click(R.id.continueBT)
        waitFor(MainActivity::class.java)
        click(R.id.monthlyLn)
        assertTrue(texts().toString(), shows(contract["RequestNo"].asString))
    }

    @Test
    fun aCardPaymentStaysUnpaidAndAVoucherPaysTheContract() {
        val account = accountWithAddress()
        store.addCard(account.id, "1111", "VISA")
        store.addVoucher(account.id, "GIFT-3500", 3500.0)
        logIn(account)
        bookUpToPayment("سريلانكا", "3277.50")  // 30 days at 95
        // the saved card: the card provider answers unpaid
        click(R.id.creditCardPay)
        click(R.id.doneBT)
        assertTrue(texts().toString(), texts().any { it.startsWith(text(R.string.payment_failed)) && it.contains(OppPaymentProvider.UNPAID) })
        click(text(R.string.Ok))
        // the provider says done, the server's payment status says unpaid: the payment sheet again
        OppPaymentProvider.completeNextTransactionForTest(TransactionType.SYNC, null)
        click(R.id.continueBT)
        click(R.id.creditCardPay)
        click(R.id.doneBT)
        assertTrue(texts().toString(), shows(text(R.string.check)))
        assertEquals(0.0, contract(account)["TotalPaid"].asDouble, 0.001)
        // Tamara: its stand-in answers unpaid
        click(R.id.tamaraPay)
        click(R.id.doneBT)
        assertTrue(toast()!!.contains(text(R.string.invalid_transaction)))
        if (!shows(text(R.string.check))) click(R.id.continueBT)
        // a voucher that covers the first payment
        type(R.id.voucherET, "GIFT-3500")
        click(R.id.checkVoucherBT)
        click(R.id.doneBT)
        waitFor(CongratulationPaymentActivity::class.java)
        assertEquals(100000000L, contract(account)["Status"].asLong)
        assertTrue(store.vouchersOf(account.id).isEmpty())
    }

    @Test
    fun aPackageWithNoFreeWorkerAsksForAnAddressThenWaitsForAWorker() {
        val account = register()
        logIn(account)
        click(R.id.monthlyBT)
        click("عاملة منزلية لمدة شهر")
        denyLocationAndChooseBranch("فرع الروضة")
        // no address yet: the form says so, and a new one is added on the map
        click(R.id.continueBT)
        assertTrue(toast()!!.endsWith(text(R.string.please_select_address)))
        click(R.id.userAddressRow)
        val map = waitFor(SelectLocationActivity::class.java)
        map.mMap!!.performMapClick(LatLng(24.69, 46.68))
        click(R.id.setLocationBTN)
        waitFor(AddAddressActivity::class.java)
        type("* " + text(R.string.address_name), "Flat")
        click(R.id.saveLocationBT)
        waitFor(MonthlyBookingActivity::class.java)
        assertTrue(texts().toString(), shows("Flat"))
        // no worker of the Philippines: booking goes on without one, and the search finds none
        click(R.id.labourRow)
        click(R.id.continueOrder)
        click(R.id.confirmBT)
        waitFor(MonthlyWorkersSearchActivity::class.java)
        assertTrue(texts().toString(), shows(text(R.string.mw_no_worker_now)))
        click(R.id.cancelGetNotifiedReqBT)
        click(R.id.allowBT)
        waitFor(CongratulationPaymentActivity::class.java)
        val contract = contract(account)
        assertEquals("P-M1", contract["packageId"].asString)
        assertTrue(contract["LaborId"].isJsonNull)
        assertEquals("Flat", contract["AddressName"].asString)
        assertEquals(1L, contract["Status"].asLong)
    }

    @Test
    fun noWorkerFoundWhenTheScreenIsRebuiltIsToldOnceAgain() {
        logIn(register())
        click(R.id.monthlyBT)
        click("عاملة منزلية لمدة شهر")
        denyLocationAndChooseBranch("فرع الروضة")
        click(R.id.labourRow)
        rebuild()
        // the form shows it again, once
        assertEquals(texts().toString(), 1, texts().count { it == text(R.string.mw_no_worker_found_title) })
        click(R.id.cancel)
        assertTrue(texts().toString(), !shows(text(R.string.mw_no_worker_found_title)))
    }

    @Test
    fun aWorkersPictureShownWhenTheScreenIsRebuiltCanBeShownAgain() {
        logIn(accountWithAddress())
        click(R.id.monthlyBT)
        click("عاملة منزلية شهرية")
        click(R.id.createCustomBT)
        denyLocationAndChooseBranch("فرع العليا")
        click(R.id.labourNationalityRow)
        click("أوغندا")
        click("Done")
        click(R.id.labourRow)
        click(R.id.labourImage)
        rebuild()
        // the form shows the workers again, without the picture
        assertTrue(texts().toString(), !shows(text(R.string.mw_close)) && shows(text(R.string.select_labour_title)))
        click(R.id.labourImage)
        assertTrue(texts().toString(), shows(text(R.string.mw_close)))
    }

    @Test
    fun aCustomMediationRequestIsMadeWithItsNationalityGenderReligionAndBranch() {
        val account = accountWithAddress()
        logIn(account)
        click(R.id.wasataBT)
        click("استقدام عاملة منزلية")
        click(R.id.createCustomBT)
        answerPermissions(false)
        click(R.id.labourNationalityRow)
        click("كينيا")
        click("Done")
        click(R.id.labourGenderRow)
        click("أنثى")
        click("Done")
        click(R.id.labourReligionRow)
        click("غير مسلم")
        click("Done")
        click(R.id.continueBT)
        assertTrue(toast()!!.endsWith(text(R.string.please_select_branch)))
        click(R.id.branchAddressRow)
        click("فرع الروضة")
        click("Done")
        type(R.id.otherReqET, "Cooks Indian food")
        click(R.id.continueBT)
        waitFor(WasataOrderSummeryActivity::class.java)
        assertTrue(texts().toString(), texts().containsAll(listOf("أنثى", "غير مسلم")))
        click(R.id.showTermsBtn)
        click("Accept")
        click(R.id.continueBT)
        waitFor(CongratulationPaymentActivity::class.java)
        val request = store.mediationRequestsOf(account.id).single()
        assertEquals("N-KE", request["NationalityId"].asString)
        assertEquals(1, request["GenderId"].asInt)
        assertEquals(2, request["Religon"].asInt)
        assertEquals("B2", request["BranchId"].asString)
        assertEquals("Home", request["CustomerAddressName"].asString)
        assertEquals("Cooks Indian food", request["CustomerRequirements"].asString)
        click(R.id.continueBT)
        waitFor(MainActivity::class.java)
        click(R.id.wasataLn)
        assertTrue(texts().toString(), shows(request["MediationRequestNo"].asString))
    }

    /** A branch chosen, hidden by a search while another is chosen, then chosen again. */
    @Test
    fun aBranchHiddenByASearchCanBeChosenAgain() {
        logIn(accountWithAddress())
        click(R.id.wasataBT)
        click("استقدام عاملة منزلية")
        click(R.id.createCustomBT)
        answerPermissions(false)
        click(R.id.branchAddressRow)
        click("فرع الروضة")
        type(R.id.searchText, "العليا")
        click("فرع العليا")
        type(R.id.searchText, "")
        click("فرع الروضة")
        click("Done")
        assertTrue(texts().toString(), shows("فرع الروضة") && !shows("فرع العليا"))
    }
}
