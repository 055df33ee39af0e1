/*
 * Drives the app's mediation-request screens end to end. Each test seeds a request for a fresh
 * account in the shared store and opens it through openRequest. It then taps through the details
 * screen and reads the request back from the store or from the screen. The status constants are
 * the values given to addWasataRequest and compared with the stored StatusCode.
 */
package start

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mediation orders' jobs, from the launcher: the Orders tab's wasata list, a request's details and what can be done with it. */
class MediationOrderJobsTest : JobTest() {

    /** MedContractStatuses the stand-in keeps: in progress, cancelled, waiting for a worker. */
    private val inProgress = 1L
    private val cancelled = 100000000L
    private val waitingForWorker = 100000003L

    /**
     * The request must already be in the store before logIn, because the first row of the wasata
     * list is opened and the helper only returns once the details screen is up.
     */
    private fun openRequest(account: Account) {
        logIn(account)
        openTab(Constants.BottomBar.ORDERS)
        click(R.id.wasataLn)
        clickRow(R.id.recycler)
        waitFor(WasataOrderDetailsActivity::class.java)
    }

    @Test
    fun choosingAnOfferedWorkerShowsTheWorker() {
        val account = register()
        val id = store.addWasataRequest(account.id, waitingForWorker, "MS-20001")
        openRequest(account)
        click(R.id.houseKeeperSection)
        click(R.id.doneBT)
        click(R.id.confirmBT)
        // Confirming the offered worker writes that worker's id onto the stored request before the
        // screen is reopened.
        assertEquals("L1", store.wasataRequest(id)["LaborId"].asString)
        // Going back to the list and opening the row again reloads the details, so the name and
        // price come from the updated request.
        back()
        clickRow(R.id.recycler)
        waitFor(WasataOrderDetailsActivity::class.java)
        assertTrue(texts().toString(), shows("Maria Santos") && shows("16100.0 SAR (replaceable)"))
    }

    @Test
    fun anAdditionalServiceIsRequestedThenTurnedDown() {
        val account = register()
        val id = store.addWasataRequest(account.id, inProgress, null)
        openRequest(account)
        click(R.id.addAdditionalServiceBT)
        clickRow(R.id.recycler)
        type(R.id.otherReqET, "Pick her up at 6 pm")
        click(R.id.doneBT)
        waitFor(WasataCongratulationActivity::class.java)
        back()
        click(R.id.orderAdditions)
        click(R.id.rejectOfferBTN)
        click(R.id.cancelOfferBT)
        // The first addition is the one just made, and the rejection is read back from its stored
        // Status.
        val addition = store.wasataRequest(id)["AdditionalRequests"].asJsonArray[0].asJsonObject
        assertEquals(100000002L, addition["Status"].asLong)
    }

    /** An additional service requested on a mediation in progress, paid by a new card; the request's id. */
    private fun payAnAdditionWithANewCard(): String {
        val account = register()
        val id = store.addWasataRequest(account.id, inProgress, null)
        // The addition is created with the server's own call before logIn, so the details screen
        // already lists it under orderAdditions.
        call("/Mediation/CreateAdditionalRequest", """{"Lang":2,"MediationContractId":"$id","MediationAdditionalItem":1,"Description":"At 6 pm"}""")
        openRequest(account)
        click(R.id.orderAdditions)
        click(R.id.payOfferBTN)
        payWithNewCard()
        return id
    }

    @Test
    fun payingAnAdditionalServiceByCardEndsUnpaid() {
        val id = payAnAdditionWithANewCard()
        assertTrue(shows(text(R.string.payment_failed)))
        val addition = store.wasataRequest(id)["AdditionalRequests"].asJsonArray[0].asJsonObject
        // A checkout id is kept on the addition even though the payment failed, while its Status
        // stays at the first value.
        assertTrue(addition.has("CheckoutID"))
        assertEquals(100000000L, addition["Status"].asLong)
    }

    @Test
    fun payingAnAdditionalServiceAgainWithTheCardPickedFromTheListEndsUnpaid() {
        payAnAdditionWithANewCard()
        // Dismisses the failure dialog of the first payment, which leaves the additions list open
        // for a second try with the saved card.
        click("Ok")
        click(R.id.payOfferBTN)
        click(R.id.editCard)
        click(R.id.doneBT)
        click(R.id.doneBT)
        click(R.id.noBT)
        assertTrue(texts().toString(), shows(text(R.string.payment_failed)))
    }

    @Test
    fun cancellingTheRequestShowsItCancelled() {
        val account = register()
        val id = store.addWasataRequest(account.id, inProgress, null)
        openRequest(account)
        click(R.id.cancelBT)
        click(R.id.cancelBT)
        click(R.id.okBT)
        waitFor(MainActivity::class.java)
        assertTrue(shows("ملغي"))
        // The screen's label and the stored StatusCode must agree: the request has moved from
        // inProgress to cancelled.
        assertEquals(cancelled, store.wasataRequest(id)["StatusCode"].asLong)
    }
}

