/*
 * Checks the advance check of PaymentPlanDialog's confirm button. confirm builds a 1-month plan,
 * sets the advance after the dialog exists and returns the model passed to onProceedPayment, or
 * null if it was never called.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet

import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentPlanDialogTest {
    private var proceeded: MonthlyBookingModel? = null

    /** 20 percent down of 1050 makes a minimum advance of 210. */
    private fun confirm(advance: String, isPackage: Boolean = false): MonthlyBookingModel? {
        // Cleared first because confirm is called several times in one test.
        proceeded = null
        val model = MonthlyBookingModel("Monthly", "", isPackage).apply {
            numberOfMonths = 1
            downPaymentPercentage = 20.0
            totalCost = 1050.0
        }
        val dialog = PaymentPlanDialog(BookingDialogsHost.activity(), BookingDialogsHost.userSaver(), model,
            object : IPaymentPlan {
                override fun onProceedPayment(model: MonthlyBookingModel) { proceeded = model }
            })
        // Set after construction, so the dialog is expected to read the advance when confirm is
        // clicked.
        model.advanceAmount = advance
        dialog.findViewById<View>(R.id.confirmBT)!!.performClick()
        return proceeded
    }

    @Test
    fun advanceIsCheckedAgainstTheMinimumAsANumber() {
        // 1000 passes although as text it sorts before 210; 210 equals the minimum and passes,
        // while 200 and an empty advance fail.
        assertEquals("1000", confirm("1000")!!.advanceAmount)
        assertEquals("210", confirm("210")!!.advanceAmount)
        assertNull(confirm("200"))
        assertNull(confirm(""))
        // a package has no minimum advance
        assertEquals("100", confirm("100", isPackage = true)!!.advanceAmount)
    }
}
