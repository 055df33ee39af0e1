/*
 * Exercises a logged-in customer's hourly order from the Orders tab: cancelling it, rescheduling
 * visits on the calendar, rating a visit, gifting one, raising a complaint, paying, and the
 * pending-payments screen at launch. Orders are seeded in the store with visit days counted from
 * today in UTC, and each test reads the order back through hourlyOrder and visit to check what the
 * server kept. rescheduleTo finds the calendar cell with the help of cellDay and arabic.
 * resultWhenFinished hooks the back dispatcher to capture the result a closing screen leaves for
 * the one beneath it.
 */
package start

import android.app.Activity
import android.view.View
import android.widget.RatingBar
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset

/** The hourly orders' jobs, from the launcher: the Orders tab, an order's details and what can be done with it. */
class OrderJobsTest : JobTest() {

    /**
     * Today is taken in UTC, the same zone the expected VisitDate values are built in.
     */
    private fun day(plus: Long) = LocalDate.now(ZoneOffset.UTC).plusDays(plus)

    /** The first day from [plus] days on whose calendar cell no day of the month before shares (days 7 to 22). */
    private fun cellDay(plus: Long) = generateSequence(day(plus)) { it.plusDays(1) }.first { it.dayOfMonth in 7..22 }

    /**
     * Reads visit n of the order afresh from the store on each call, so it always reflects the
     * latest change.
     */
    private fun visit(id: String, n: Int = 0) = store.hourlyOrder(id)["VisitList"].asJsonArray[n].asJsonObject

    /**
     * Closes the top screen through [close]; the result it had set when its back handling finished
     * it, the one Android hands the screen below.
     */
    private fun resultWhenFinished(close: () -> Unit): Int? {
        // The current screen must be a ComponentActivity to have a back dispatcher; otherwise the
        // cast throws.
        val top = screen as ComponentActivity
        var result: Int? = null
        // Added last, this callback runs before the screen's own back handling; it disables itself
        // and dispatches back again, so the screen's handlers or the default finish run exactly as
        // they would without it.
        top.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isEnabled = false
                top.onBackPressedDispatcher.onBackPressed()
                // The result is read only if that handling finished the screen; if close never
                // causes a back press, or the screen stays open, null is returned.
                if (top.isFinishing) result = shadowOf(top).resultCode
            }
        })
        close()
        return result
    }

    /** Logs in and opens the user's only hourly order from the Orders tab. */
    private fun openOrder(account: Account) {
        logIn(account)
        openTab(Constants.BottomBar.ORDERS)
        clickRow(R.id.recycler)
        waitFor(OrderDetailsActivity::class.java)
    }

    @Test
    fun cancellingAnOrderWithAReasonWarnsOfTheRuleWithinADayAndTheListShowsItCancelled() {
        val account = register()
        // The first visit is tomorrow, so cancelling must show the rule for cancelling within a
        // day; the second visit on day 8 makes the visit list show a second row.
        val id = store.addHourlyOrder(account.id, day(1), day(8))
        openOrder(account)
        assertTrue(shows(store.hourlyOrder(id)["RequestNo"].asString))
        click(R.id.order_visits_button)
        assertTrue(texts().toString(), shows("${text(R.string.visit)} 2:"))
        click(R.id.cancelBT)
        assertTrue(shows(text(R.string.cancel_visit_rule)))
        click(R.id.continueBT)
        // Continuing with no reason picked is refused with a toast before anything is sent.
        assertTrue(toast()!!.endsWith(text(R.string.please_select_cancel_reason)))
        click(R.id.cancelReasonEt)
        clickRow(R.id.recycler, 1)
        click(R.id.selectBT)
        type(R.id.descriptionET, "Plans changed")
        click(R.id.continueBT)
        waitFor(MainActivity::class.java)
        // An unpaid order cancelled this way ends as CANCELLED_NOT_PAID with the typed note, and
        // the Orders list shows that status's label.
        assertEquals(Constants.RequestStatus.CANCELLED_NOT_PAID.value, store.hourlyOrder(id)["Status"].asLong)
        assertEquals("Plans changed", store.hourlyOrder(id)["CancelNote"].asString)
        assertTrue(texts().toString(), shows("ملغي لعدم الدفع"))
    }

    @Test
    fun reschedulingAVisitShowsItsNewDay() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        store.markPaid(id)
        openOrder(account)
        click(R.id.reschedule)
        val newDay = rescheduleTo(5)
        assertTrue(toast()!!.endsWith(text(R.string.reschedule_done)))
        // The server keeps the date as /Date(ms)/, where ms is midnight UTC of the new day in
        // milliseconds since the epoch.
        assertEquals("/Date(${newDay.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()})/", visit(id)["VisitDate"].asString)
        back()
        clickRow(R.id.recycler)
        waitFor(OrderDetailsActivity::class.java)
        assertTrue(texts().contains("${newDay.dayOfMonth}"))
        assertFalse(texts().contains("${day(3).dayOfMonth}"))
    }

    @Test
    fun reschedulingTheSecondVisitFromItsMenuMovesThatVisit() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3), day(10))
        store.markPaid(id)
        openOrder(account)
        click(R.id.order_visits_button)
        // The row at position 1 is the second visit; its own actions button is clicked, not the
        // first row's.
        view<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.actions)!!.performClick()
        settle()
        clickItem(text(R.string.reschedule))
        val newDay = rescheduleTo(12)
        assertEquals("/Date(${newDay.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()})/", visit(id, 1)["VisitDate"].asString)
        // The first visit keeps its day 3, so only the chosen visit moved.
        assertEquals("/Date(${day(3).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()})/", visit(id)["VisitDate"].asString)
    }

    @Test
    fun reschedulingAVisitWithNoFreeChangeLeftMovesItOnceTheWalletPaysTheFee() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        store.markPaid(id)
        store.addToWallet(account.id, 100.0, false)
        // This server call spends the free change, so the later reschedule through the screen
        // needs a confirmation and then a fee paid from the 100 in the wallet.
        call("/ByHourVisit/ReschduleVisit", """{"VisitID":"${visit(id)["VisitID"].asString}","ReasonID":"RR1","newDate":"${day(4)}","Lang":2}""")   // the free change used
        openOrder(account)
        click(R.id.reschedule)
        click(R.id.confirmBT)
        val newDay = rescheduleTo(5)
        waitForText(text(R.string.p9_payment_method))
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        waitFor(CongratePayCurrentContractActivity::class.java)
        // The new day is written only after the wallet payment completes.
        assertEquals("/Date(${newDay.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()})/", visit(id)["VisitDate"].asString)
    }

    /** Picks the calendar's day [plus] days on (see [cellDay]) and the first reason, and confirms. */
    private fun rescheduleTo(plus: Long): LocalDate {
        // Example: if day(plus) falls on the 25th, cellDay skips to the 7th of the next month, so
        // the calendar is moved on one month before the click.
        val newDay = cellDay(plus)
        if (newDay.month != day(0).month) click(R.id.nextMonthIV)
        // The calendar labels its days with Arabic-Indic digits, so the click looks for that form
        // of the number.
        click(arabic(newDay.dayOfMonth))
        click(R.id.selectReasonBT)
        clickRow(R.id.recycler)
        click(R.id.selectBT)
        return newDay
    }

    /**
     * Each decimal digit becomes the character at that index of the digit string; 15 gives the
     * characters at indexes 1 and 5.
     */
    private fun arabic(n: Int) = n.toString().map { "٠١٢٣٤٥٦٧٨٩"[it - '0'] }.joinToString("")

    @Test
    fun ratingADoneVisitShowsTheRating() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        store.markPaid(id)
        store.markVisitDone(visit(id)["VisitID"].asString)
        openOrder(account)
        click(R.id.actions)
        clickItem(text(R.string.rate_visit))
        // The rating is set on the view directly, as a drag would not be performed here, and must
        // come back from the server as 4.
        view<RatingBar>(R.id.ratingBar).rating = 4f
        type(R.id.descriptionET, "Very tidy")
        click(R.id.continueBT)
        assertTrue(toast()!!.endsWith(text(R.string.done_successfully)))
        assertEquals(4, visit(id)["CustomerRate"].asInt)
        assertTrue(shows("4/5"))
    }

    /** Opens the gift form of a paid visit; its order's id. */
    private fun openGiftForm(): String {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        store.markPaid(id)
        openOrder(account)
        click(R.id.sendGiftBtn)
        return id
    }

    /**
     * city and neighborhood are row positions in the two pickers, each closed with Done.
     */
    private fun chooseGiftPlace(city: Int, neighborhood: Int) {
        click(R.id.cityRow)
        clickRow(R.id.recycler, city)
        click(R.id.doneBT)
        click(R.id.neighborhoodRow)
        clickRow(R.id.recycler, neighborhood)
        click(R.id.doneBT)
    }

    @Test
    fun sendingAVisitAsAGiftShowsTheCongratulation() {
        val id = openGiftForm()
        chooseGiftPlace(0, 1)
        type(R.id.mobileNumberET, "0551234567")
        click(R.id.sendBT)
        waitFor(GiftCongratulationActivity::class.java)
        assertEquals("0551234567", visit(id)["GiftedTo"].asString)
    }

    @Test
    fun aGiftsCityCanBeChangedAfterItsNeighborhoodWasChosen() {
        val id = openGiftForm()
        chooseGiftPlace(0, 1)
        // The second choice changes the city after a neighborhood was picked, and the gift must
        // still be sent with the new pair.
        chooseGiftPlace(1, 0)
        type(R.id.mobileNumberET, "0551234567")
        click(R.id.sendBT)
        waitFor(GiftCongratulationActivity::class.java)
        assertEquals("0551234567", visit(id)["GiftedTo"].asString)
    }

    @Test
    fun aComplaintFromTheOrderOpensTheComplaintForm() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        openOrder(account)
        click(R.id.settings)
        click(R.id.complaintLn)
        click(R.id.selectBT)
        waitFor(CreateComplaintActivity::class.java)
        assertTrue(texts().toString(), shows(store.hourlyOrder(id)["RequestNo"].asString))
    }

    @Test
    fun theStartShowsPendingPaymentsWhoseRowsOpenTheOrderAndRateAContract() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        val contract = store.addMonthlyContract(account.id, true, day(-10), 3)
        // The contract is seeded ten days back, and still owing after this cancel call, so the
        // launch opens the pending-payments screen.
        call("/IndvRentalRequest/CancelRequest", """{"RequestID":"$contract","Lang":2}""")   // asked to close, still owing
        logIn(account)
        // launch() starts the app from the launcher, which opens the pending-payments screen
        // before the main screen.
        launch()
        waitFor(PendingPaymentsActivity::class.java)
        clickRow(R.id.recycler)
        waitFor(OrderDetailsActivity::class.java)
        assertTrue(shows(store.hourlyOrder(id)["RequestNo"].asString))
        back()
        click(R.id.monthlyLn)
        click(R.id.actions)
        clickItem(text(R.string.rate_service))
        view<RatingBar>(R.id.ratingBar).rating = 3f
        view<RatingBar>(R.id.laborRatingBar).rating = 4f
        click(R.id.continueBT)
        assertTrue(toast()!!.endsWith(text(R.string.rating_success)))
        // The service rating of 3 is stored as RequestRate; the worker rating is entered too but
        // not checked.
        assertEquals("3", store.monthlyContract(contract)["RequestRate"].asString)
    }

    @Test
    fun payingAWaitingOrderByCardEndsUnpaidAndTheWalletPaysIt() {
        val account = register()
        val id = store.addHourlyOrder(account.id, day(3))
        store.addToWallet(account.id, 500.0, false)
        openOrder(account)
        click(R.id.payBT)
        waitForText(text(R.string.p9_payment_method))
        payWithNewCard()
        // The new card's payment ends unpaid, so the order stays WAITING until the wallet pays and
        // it turns ACTIVE.
        assertTrue(shows(text(R.string.payment_failed)))
        assertEquals(Constants.RequestStatus.WAITING.value, store.hourlyOrder(id)["Status"].asLong)
        click("Ok")
        click(R.id.payBT)
        waitForText(text(R.string.p9_payment_method))
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        waitFor(CongratePayCurrentContractActivity::class.java)
        back()
        assertEquals(Constants.RequestStatus.ACTIVE.value, store.hourlyOrder(id)["Status"].asLong)
    }

    @Test
    fun closingTheThankYouScreenAfterTheWalletPaysHandsTheOrderAnOkResult() {
        val account = register()
        store.addHourlyOrder(account.id, day(3))
        store.addToWallet(account.id, 500.0, false)
        openOrder(account)
        click(R.id.payBT)
        waitForText(text(R.string.p9_payment_method))
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        waitFor(CongratePayCurrentContractActivity::class.java)
        // Dismissing the thank-you screen must leave RESULT_OK for the order screen beneath it.
        assertEquals(Activity.RESULT_OK, resultWhenFinished { click(R.id.dismissBtn) })
    }
}
