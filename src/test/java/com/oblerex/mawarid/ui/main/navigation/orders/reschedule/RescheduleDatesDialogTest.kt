/*
 * Builds RescheduleDatesDialog with one reason and a listener that collects every date it
 * receives. It sets the reason straight on selectedReason, then presses Select with no date
 * picked.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Rescheduling a visit: Select asks for the new day before the reason, and sends nothing until both are chosen. */
@RunWith(RobolectricTestRunner::class)
class RescheduleDatesDialogTest {
    @Test
    fun selectAsksForTheDayFirstEvenWithAReason() {
        val done = mutableListOf<LocalDate>()
        val reason = RescheduleReasonDM("a", "reason-1", "r")
        val d = RescheduleDatesDialog(BookingDialogsHost.activity(), BookingDialogsHost.userSaver(), mutableListOf(reason),
            object : IRescheduleDate {
                override fun onRescheduleDone(model: RescheduleReasonDM, date: LocalDate) { done.add(date) }
            }, null, LocalDate.now().plusDays(3))
        // Only the reason is set, so the missing date alone must stop the click.
        d.selectedReason = reason
        d.binding.selectBT.performClick()
        // endsWith lets the toast carry extra text ahead of the expected message.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(d.context.getString(R.string.please_select_reschedulr_date)))
        // An empty list proves onRescheduleDone was never called.
        assertEquals(emptyList<LocalDate>(), done)
    }
}
