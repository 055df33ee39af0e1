/*
 * Callback from the payment plan sheet. The default implementation does nothing, so receivers
 * override it to act.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel

interface IPaymentPlan {
    fun onProceedPayment(model: MonthlyBookingModel) {

    }
}
