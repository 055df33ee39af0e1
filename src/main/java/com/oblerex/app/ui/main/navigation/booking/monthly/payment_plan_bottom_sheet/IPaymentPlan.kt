/*
 * Callback that receives the confirmed monthly booking model; its default body does nothing.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet

import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel

interface IPaymentPlan {
    fun onProceedPayment(model: MonthlyBookingModel) {}
}
