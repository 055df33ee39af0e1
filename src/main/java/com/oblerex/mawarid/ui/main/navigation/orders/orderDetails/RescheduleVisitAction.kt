/*
 * Zero-argument callback that keeps a visit, so that rescheduling it can be passed around as a ()
 * -> Unit. On invoke it calls onVisitReschedule.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.VisitModel

/**
 * Reschedules the given visit through the activity.
 */
internal class RescheduleVisitAction(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel) : () -> Unit {

    override fun invoke() {
        activity.onVisitReschedule(dataModel)
    }
}
