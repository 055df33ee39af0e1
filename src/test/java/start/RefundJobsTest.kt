/*
 * Drives the refund and bills screens from More, seeding the server's store before logging in and
 * reading back what the server kept after each form is sent. Most tests start with register() and
 * seed the wallet, orders or refunds before logIn, so the screens load that data on opening.
 * Refund tests go through openRefundForm. Checks on screen text go through texts() and shows(),
 * checks on messages go through toastEnds, and the failure message carries the current texts or
 * toast.
 */
package start

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A refund of the wallet and the bills, from More, each job from the launcher against the server stand-in (the app starts in Arabic). */
class RefundJobsTest : JobTest() {

    /**
     * toast()!! throws when no toast was shown; passing toast() as the message makes a mismatch
     * report the toast it actually found.
     */
    private fun toastEnds(message: Int) = assertTrue(toast(), toast()!!.endsWith(text(message)))

    /** A new account with 200 in its wallet, logged in, on the refund form (More, the wallet). */
    private fun openRefundForm(): Account {
        val account = register()
        // The wallet is filled before logIn so the form opens with a balance to refund.
        store.addToWallet(account.id, 200.0, false)
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userWallet)
        waitFor(RefundActivity::class.java)
        return account
    }

    @Test
    fun aRefundOfTheWalletIsRequestedAndShownInTheRefundRequests() {
        val account = openRefundForm()

        // Each bare continue names the first field still missing, in this order: refund type,
        // bank, amount.
        click(R.id.continue_button)
        toastEnds(R.string.please_select_refund_type)
        click(R.id.refundTypeET)
        click("تحويل بنكي")
        click(R.id.continue_button)
        toastEnds(R.string.please_select_bank)
        click(R.id.bankNameET)
        click("مصرف الراجحي")
        click(R.id.continue_button)
        // An empty amount shows an error text on the field, not a toast.
        assertTrue(texts().toString(), shows(text(R.string.emptyField)))
        type(text(R.string.refund_amount), "150")
        click(R.id.continue_button)
        waitFor(MainActivity::class.java)
        toastEnds(R.string.done_successfully)
        // single() fails unless the server kept exactly one refund for this account.
        val kept = store.refundsOf(account.id).single()
        assertEquals(150.0, kept["Amount"].asDouble, 0.0)
        assertEquals("BK2", kept.getAsJsonObject("BankName")["BankID"].asString)

        click(R.id.refundRequests)
        waitFor(RefundRequestsActivity::class.java)
        // The new request is listed with its number, its status and the bank name chosen on the
        // form.
        assertTrue(texts().toString(), shows("RF-00001") && shows("قيد المعالجة") && shows("مصرف الراجحي"))
        clickRow(R.id.recycler)
        waitFor(RefundRequestDetailsActivity::class.java)
        assertTrue(texts().toString(), shows("RF-00001") && shows("150"))
    }

    @Test
    fun aRefundToANewBankAccountSendsThePhotoOfItsBankCopy() {
        // The camera permission is granted before the form opens, so takePhoto gets no permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val account = openRefundForm()

        click(R.id.refundTypeET)
        click("تحويل بنكي إلى حساب جديد")
        click(R.id.bankNameET)
        click("مصرف الراجحي")
        type(text(R.string.refund_amount), "120")
        click(R.id.continue_button)
        // This refund type also needs a bank copy, checked before the account number.
        toastEnds(R.string.please_select_bank_copy)

        takePhoto(R.id.banAccountPic)
        type(text(R.string.account_number), "SA0380000000608010167519")
        click(R.id.continue_button)
        waitFor(MainActivity::class.java)
        toastEnds(R.string.done_successfully)
        val kept = store.refundsOf(account.id).single()
        assertEquals(120.0, kept["Amount"].asDouble, 0.0)
        assertEquals("SA0380000000608010167519", kept["AccountID"].asString)
        assertEquals("100000001", kept.getAsJsonObject("Refundtype")["TypeValue"].asString)
        // the bank copy as the form showed it: a PNG of the picture's drawing
        val image = Base64.decode(kept["AccountImage"].asString, Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image, so the assertion fails on
        // a bad upload.
        val sent = BitmapFactory.decodeByteArray(image, 0, image.size)
        assertTrue(sent != null && sent.width > 0 && sent.height > 0)
    }

    @Test
    fun theBillsAndCreditNotesOfThePaidOrdersShowWithTheirVatAndOpen() {
        val account = register()
        val hourly = store.addOrder(account.id, false, 100000002L, 230.0)
        val refunded = store.addOrder(account.id, false, 100000007L, 115.0)
        val monthly = store.addOrder(account.id, true, 100000000L, 345.0)
        // This zero-total order is waiting for payment, so it gets no bill.
        store.addOrder(account.id, false, 100000001L, 0.0) // waiting for payment: no bill
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userBills)
        waitFor(UserBillsActivity::class.java)
        val list = view<RecyclerView>(R.id.recycler)
        // Four rows: the three bills and the refunded order's credit note.
        assertEquals(4, list.adapter!!.itemCount)
        val seen = texts().toMutableSet()
        // Only rows on screen are bound, so the texts before and after scrolling are merged into
        // one set.
        list.scrollToPosition(3) // as a finger scrolls down to the last one
        settle()
        seen += texts()
        val texts = seen.toString()
        // Totals include 15% VAT: 230.00 splits into 200.00 and 30.00, 115.00 into 100.00 and
        // 15.00, and 345.00 into 300.00 and 45.00.
        assertTrue(texts, "INV-$hourly" in seen && "200.00" in seen && "30.00" in seen && "230.00" in seen)
        assertTrue(texts, "INV-$refunded" in seen && "CN-$refunded" in seen && "100.00" in seen && "15.00" in seen)
        assertTrue(texts, "INV-$monthly" in seen && "300.00" in seen && "45.00" in seen)
        list.scrollToPosition(0)
        settle()
        clickRow(R.id.recycler)
        // Clicking the first row hands a view intent to another app, pointing at the server's bill
        // download.
        val opened = handedOn.last()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith(server.baseUrl() + "/VatBills/GetBill?BillNumber="))
    }

    @Test
    fun theOldestFirstSortPutsTheFirstRefundRequestOnTop() {
        val account = register()
        store.addToWallet(account.id, 200.0, false)
        val client = call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString
        repeat(2) {
            // Both requests go straight to the server, so the store numbers them in creation
            // order.
            assertTrue(call("/Payments/CreateRequestByHourRequest", """{"ClientID":"$client","Refundtype":"100000000","BankId":"BK1","Amount":50}""")["status"].asBoolean)
        }
        val (first, second) = store.refundsOf(account.id).map { it["RefundNumber"].asString }
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.refundRequests)
        waitFor(RefundRequestsActivity::class.java)
        // row gives -1 for a number that is not shown. Then `row(second) in 0 until row(first)`
        // fails if either row is missing: -1 is outside the range, and `0 until -1` is empty.
        fun row(number: String) = texts().indexOfFirst { number in it }
        // By default the newest request comes first.
        assertTrue(texts().toString(), row(second) in 0 until row(first))
        click(R.id.buttonFB)
        click(R.id.sort_oldest)
        click(R.id.selectBT)
        assertTrue(texts().toString(), row(first) in 0 until row(second))
    }

    @Test
    fun theBillsStopLoadingWhenTheNetworkIsDown() {
        logIn()
        openTab(Constants.BottomBar.MORE)
        offline {
            click(R.id.userBills)
            waitFor(UserBillsActivity::class.java)
            // With the network down, the bills screen must show no loading indicator once the
            // request fails.
            assertFalse(loads(screen.window.decorView))
        }
    }
}
