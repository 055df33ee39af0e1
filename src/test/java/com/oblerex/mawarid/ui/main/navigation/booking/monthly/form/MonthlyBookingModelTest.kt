/*
 * Checks the amounts MonthlyBookingModel computes from its months, days, cost, VAT per day and
 * advance, and when its month and day pickers show, by setting fields and reading the derived
 * properties.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The amounts the payment plan and the order summary show, as the booking model derives them. */
class MonthlyBookingModelTest {

    /** A custom booking of 1 month and 15 days (45 days) costing 900, with a VAT of 2 a day. */
    private fun custom45Days(advance: String): MonthlyBookingModel = MonthlyBookingModel().apply {
        numberOfMonths = 1
        numberOfDays = 15
        vatPerDay = 2.0
        totalCost = 900.0
        advanceAmount = advance
    }

    @Test
    fun customPlanSpreadsTheRestOverMonthsAndAddsOneMonthsVat() {
        val noAdvance = custom45Days("")
        assertEquals(45.0, noAdvance.totalDaysNum, 0.0)
        // The cost is split by day: 900 / 45 × 30 = 600 for the first month and 300 for the last
        // 15 days. The first payment adds 30 days of VAT, 600 + 60 = 660.
        assertEquals(600.0, noAdvance.monthlyInvoice, 0.0)
        assertEquals(300.0, noAdvance.lastMonthAdvance, 0.0)
        assertEquals(660.0, noAdvance.totalFirstPayment, 0.0)

        val withAdvance = custom45Days("180")
        // 720 remains after the 180 advance: 720 / 45 × 30 = 480, and 240 for the last days.
        assertEquals(480.0, withAdvance.monthlyInvoice, 0.0)
        assertEquals(240.0, withAdvance.lastMonthAdvance, 0.0)
        assertEquals(180.0 + 480.0 + 60.0, withAdvance.totalFirstPayment, 0.0)
    }

    @Test
    fun fullAdvanceLeavesNoInvoiceAndPaysTheVatOfEveryDay() {
        val model = custom45Days("900")
        assertEquals(0.0, model.monthlyInvoice, 0.0)
        assertEquals(0.0, model.lastMonthAdvance, 0.0)
        // Nothing is left to invoice, and the first payment carries the VAT of all 45 days.
        assertEquals(900.0 + 45 * 2.0, model.totalFirstPayment, 0.0)
    }

    @Test
    fun periodUnderAMonthIsInvoicedWholeAndAmountsAreRoundedToCents() {
        val short = MonthlyBookingModel().apply {
            numberOfDays = 20
            vatPerDay = 1.0
            totalCost = 400.0
        }
        // Under a month the whole 400 is one invoice, plus 20 × 1 VAT.
        assertEquals(400.0, short.monthlyInvoice, 0.0)
        assertEquals(420.0, short.totalFirstPayment, 0.0)

        val uneven = MonthlyBookingModel().apply {
            numberOfMonths = 1
            numberOfDays = 15
            totalCost = 1000.0
        }
        // 1000 / 45 × 30 = 666.666… is expected rounded to cents.
        assertEquals(666.67, uneven.monthlyInvoice, 0.0)
    }

    @Test
    fun packageKeepsTheFirstPaymentItWasGiven() {
        val model = MonthlyBookingModel("Monthly", "", isPackage = true).apply {
            numberOfMonths = 3
            totalFirstPayment = 1500.0
            firstPaymentVat = 15.0
            totalCost = 4500.0
            advanceAmount = "500"
        }
        // A package's given totalFirstPayment is read back unchanged despite the advance set after
        // it.
        assertEquals(1500.0, model.totalFirstPayment, 0.0)
    }

    @Test
    fun monthAndDayPickersShowOnlyWhatTheMaximumPeriodAllows() {
        val model = MonthlyBookingModel().apply { maxPeriodInDays = 90 }
        assertTrue(model.showMonthsSelection)
        model.numberOfMonths = 2
        // With 90 days at most, two months (60) leave days to pick and three months (90) leave
        // none; 75 with two months leaves 15.
        assertFalse(model.hideDaysSelection)
        model.numberOfMonths = 3
        assertTrue(model.hideDaysSelection)

        val uneven = MonthlyBookingModel().apply { maxPeriodInDays = 75; numberOfMonths = 2 }
        assertFalse(uneven.hideDaysSelection)

        val underAMonth = MonthlyBookingModel().apply { maxPeriodInDays = 20 }
        assertFalse(underAMonth.showMonthsSelection)
    }
}
