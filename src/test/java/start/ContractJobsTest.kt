/*
 * Robolectric tests of monthly contracts, run from a fresh launch after a log-in: the Orders tab's
 * monthly list, one contract's details with its installments, payments and emailed statement,
 * cancelling, rating an ended contract, and paying an installment. Each test registers an account,
 * seeds a contract through `store.addMonthlyContract`, and keeps the returned ID to read the
 * contract back and check the server's record after the screens act. The payment test runs two
 * paths in a row on one contract: a new card that fails and leaves the paid total unchanged, then
 * the wallet, which adds exactly one installment.
 */
package start

import android.widget.RatingBar
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneOffset

/** The monthly contracts' jobs, from the launcher: the Orders tab's monthly list, a contract's details and what can be done with it. */
class ContractJobsTest : JobTest() {

    /**
     * Seeded dates are counted from today in UTC, so contracts start a set number of days before
     * or after the run.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    /** Logs in and shows the user's monthly contracts on the Orders tab. */
    private fun openContracts(account: Account) {
        logIn(account)
        openTab(Constants.BottomBar.ORDERS)
        click(R.id.monthlyLn)
    }

    /**
     * Opens the first row of the monthly list, which is the account's only contract.
     */
    private fun openContract(account: Account) {
        openContracts(account)
        clickRow(R.id.recycler)
        waitFor(IndividualDetailsActivity::class.java)
    }

    @Test
    fun aContractShowsItsInstallmentsAndPaymentsAndSendsTheStatementByEmail() {
        val account = register()
        val id = store.addMonthlyContract(account.id, true, today.minusDays(10), 3)
        openContract(account)
        assertTrue(shows(store.monthlyContract(id)["RequestNo"].asString))
        click(R.id.orderInstallmentsLn)
        assertTrue(shows("الدفعة 3"))
        // The installments tab shows a 30-day period for this contract.
        assertTrue(texts().toString(), shows("Installment period: 30 Day"))
        click(R.id.orderPaymentsLn)
        // The seeded contract already shows a payment of 3277.5.
        assertTrue(shows("3277.5"))
        click(R.id.receiveEmail)
        // An empty address is refused; `removePrefix` drops the toast's leading error mark before
        // the text is compared.
        type(R.id.emailET, "")
        click(R.id.send)
        assertEquals("Email is not valid", toast()!!.removePrefix("✖ "))
        type(R.id.emailET, account.email)
        click(R.id.send)
        assertTrue(shows(text(R.string.auth_email_statement_message)))
        // Exactly one statement mail reaches the typed address.
        assertEquals(1, store.mailsTo(account.email).size)
    }

    @Test
    fun theStatementGoesToTheAddressTyped() {
        val account = register()
        store.addMonthlyContract(account.id, true, today.minusDays(10), 3)
        openContract(account)
        click(R.id.orderPaymentsLn)
        click(R.id.receiveEmail)
        type(R.id.emailET, "office@mail.example")
        click(R.id.send)
        assertTrue(shows(text(R.string.auth_email_statement_message)))
        assertEquals(1, store.mailsTo("office@mail.example").size)
    }

    @Test
    fun cancellingANewContractShowsItCancelled() {
        val account = register()
        // A contract starting in two days that has no payments yet can still be cancelled.
        val id = store.addMonthlyContract(account.id, false, today.plusDays(2), 1)
        openContract(account)
        assertFalse(shows("Payments")) // nothing paid: no payments tab
        click(R.id.cancelBtn)
        click(R.id.send)
        assertTrue(shows(text(R.string.cancel_status)))
        // The server's record changes status too, not just the screen.
        assertEquals(Constants.IndividualRequestStatus.CANCELLED.value, store.monthlyContract(id)["Status"].asInt)
    }

    @Test
    fun ratingAnEndedContractFromTheList() {
        val account = register()
        val id = store.addMonthlyContract(account.id, false, today.plusDays(2), 1)
        // Cancelled through the server, so the contract has ended before the list is opened and
        // offers a rating.
        call("/IndvRentalRequest/CancelRequest", """{"RequestID":"$id","Lang":2}""")
        openContracts(account)
        click(R.id.actions)
        clickItem(text(R.string.rate_service))
        view<RatingBar>(R.id.ratingBar).rating = 4f
        view<RatingBar>(R.id.laborRatingBar).rating = 5f
        click(R.id.continueBT)
        assertTrue(toast()!!.endsWith(text(R.string.rating_success)))
        // The stored request rating is the service's 4 stars, not the worker's 5.
        assertEquals("4", store.monthlyContract(id)["RequestRate"].asString)
    }

    @Test
    fun payingAnInstallmentByCardEndsUnpaidAndTheWalletPaysIt() {
        val account = register()
        val id = store.addMonthlyContract(account.id, true, today.minusDays(10), 3)
        // The wallet holds 5000, more than one installment of 3277.5.
        store.addToWallet(account.id, 5000.0, true)
        openContract(account)
        click(R.id.payBtn)
        click(R.id.doneBT)
        waitForText(text(R.string.p9_payment_method))
        payWithNewCard()
        assertTrue(shows(text(R.string.payment_failed)))
        // The failed card payment leaves the paid total at the first installment, 3277.5.
        assertEquals(3277.5, store.monthlyContract(id)["TotalPaid"].asDouble, 0.001)
        click("Ok")
        click(R.id.payBtn)
        click(R.id.doneBT)
        waitForText(text(R.string.p9_payment_method))
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        click(R.id.noBT)   // the card typed before is still chosen: not kept
        waitFor(CongratePayCurrentContractActivity::class.java)
        back()
        assertTrue(texts().toString(), texts().contains("3277.5SAR"))   // what remains, once reloaded
        // The wallet paid one more installment: 3277.5 + 3277.5 = 6555.0.
        assertEquals(6555.0, store.monthlyContract(id)["TotalPaid"].asDouble, 0.001)
        back()
        clickRow(R.id.recycler)
        waitFor(IndividualDetailsActivity::class.java)
        click(R.id.orderPaymentsLn)
        // The receipts start with `COL-`; two are listed after the contract is opened again.
        assertEquals(2, texts().count { it.startsWith("COL-") })   // opened again: the first month and the wallet's payment
    }
}
