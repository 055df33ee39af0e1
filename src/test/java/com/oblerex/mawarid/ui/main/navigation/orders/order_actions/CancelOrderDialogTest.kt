/*
 * Opens CancelOrderDialog on the activity from BookingDialogsHost with one cancel reason and a
 * listener that records the chosen reason id and note. It then reads the title text the dialog
 * shows for each combination of isRequest and canCancelVisit.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cancelling an order or a visit: the warning shown. */
@RunWith(RobolectricTestRunner::class)
class CancelOrderDialogTest {
    private val sent = mutableListOf<Pair<String, String>>()

    private fun dialog(isRequest: Boolean, canCancelVisit: Boolean) = CancelOrderDialog(BookingDialogsHost.activity(),
        object : CancelOrderDialog.IClickListener {
            override fun onClick(cancelReasonModel: CancelReasonModel, note: String) { sent.add(cancelReasonModel.id to note) }
        }, listOf(CancelReasonModel().apply { id = "r1"; title = "Late" }), isRequest, canCancelVisit)

    /** A visit within a day of now warns with the cancel rule, whether or not it is the whole request. */
    @Test
    fun aVisitWithinADayWarnsWithTheCancelRule() {
        // Pairs are (isRequest, canCancelVisit): (false, false) must show the plain are-you-sure
        // text, while (false, true) and (true, true) both show cancel_visit_rule.
        val texts = listOf(false to false, false to true, true to true).map { (request, near) -> dialog(request, near).binding.title.text.toString() }
        val act = BookingDialogsHost.activity()
        assertEquals(listOf(act.getString(R.string.are_you_sure_you_want_to_cancel_this_visit),
            act.getString(R.string.cancel_visit_rule), act.getString(R.string.cancel_visit_rule)), texts)
    }
}
