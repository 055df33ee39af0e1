/*
 * Zero-argument callback that keeps a visit and, when invoked, passes it to the activity's
 * cancelVisit.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.VisitModel

internal class CancelVisitAction(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel) : () -> Unit {

    override fun invoke() {
        activity.cancelVisit(dataModel)
    }
}
