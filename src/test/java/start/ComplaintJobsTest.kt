/*
 * Walks one complaint through its whole life from the More tab. The steps cover the create form's
 * validation, the four choices, the list and its type filter, then closing and reopening the
 * complaint from its details screen. After each server-side change, the test reads the case back
 * from store.casesOf to check the subject, notes and status the app sent.
 */
package start

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Complaints from More, each job from the launcher against the server stand-in (the app starts in Arabic). */
class ComplaintJobsTest : JobTest() {

    /**
     * Opens the field's list, taps the item by its text, and confirms with selectBT.
     */
    private fun choose(field: Int, item: String) {
        click(field)
        click(item)
        click(R.id.selectBT)
    }

    @Test
    fun aComplaintIsMadeListedFilteredClosedAndReopened() {
        val account = register()
        logIn(account)
        openTab(Constants.BottomBar.MORE)
        click(R.id.userComplaints)
        waitFor(ComplaintsActivity::class.java)
        click(R.id.create_btn)
        waitFor(CreateComplaintActivity::class.java)

        // Continuing with nothing chosen shows the complaint-type prompt first.
        click(R.id.continueBT)
        assertTrue(texts().toString(), shows(text(R.string.please_select_complaint_type)))
        // the first missing choice's field is clicked for the user: its list is open
        click("اقتراح")
        click(R.id.selectBT)
        choose(R.id.complaintCategory, "المدفوعات")
        choose(R.id.complaintSector, "خدمات العمالة بالساعة")
        choose(R.id.complaintSubject, "طرق دفع أكثر")
        type(R.id.descText, "Please let me pay in instalments")
        click(R.id.continueBT)
        waitFor(ComplaintsActivity::class.java)
        // endsWith is used because the toast may carry a prefix before the message.
        assertTrue(toast()!!.endsWith(text(R.string.complaint_added_successfully)))
        assertTrue(texts().toString(), shows("طرق دفع أكثر") && shows("قيد التنفيذ"))
        // single() also proves that exactly one case was stored for the account. S4 is checked as
        // the subject's ID that the server keeps.
        val kept = store.casesOf(account.id).single()
        assertEquals("S4", kept.getAsJsonObject("Subject")["SubjectID"].asString)
        assertEquals("Please let me pay in instalments", kept["Notes"].asString)

        // the type filter: another type hides it, its own shows it
        click(R.id.buttonFB)
        click("شكوى")
        click(R.id.selectBT)
        assertFalse(shows("طرق دفع أكثر"))
        click(R.id.buttonFB)
        click("اقتراح")
        click(R.id.selectBT)
        assertTrue(shows("طرق دفع أكثر"))

        // details: close it, then reopen it
        clickRow(R.id.recycler)
        waitFor(ComplaintDetailsActivity::class.java)
        assertTrue(shows("Please let me pay in instalments"))
        click(R.id.cancelBtn)
        waitFor(ComplaintsActivity::class.java)
        assertTrue(texts().toString(), shows("تم الحل"))
        // After closing, the store holds status 5 and the list shows the complaint as solved.
        // Reopening sets the status back to 1.
        assertEquals("5", store.casesOf(account.id).single()["Status"].asString)
        clickRow(R.id.recycler)
        waitFor(ComplaintDetailsActivity::class.java)
        click(R.id.resendBtn)
        assertTrue(toast()!!.endsWith(text(R.string.complaint_resend_successfully)))
        // Two backs leave both the details and the list, so clicking userComplaints builds the
        // list again, now showing the new status.
        back()
        back()
        click(R.id.userComplaints)
        waitFor(ComplaintsActivity::class.java)
        assertTrue(texts().toString(), shows("قيد التنفيذ"))
        assertEquals("1", store.casesOf(account.id).single()["Status"].asString)
    }
}
