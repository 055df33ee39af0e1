/*
 * Zero-argument callback that opens RateVisitDialog for one visit. The dialog gets a
 * RateVisitListener bound to the same activity, visit and list position, so the submitted rating
 * goes to the view model for that row.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.RateVisitDialog

internal class RateVisitAction(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel,
        private val position: Int) : () -> Unit {

    override fun invoke() {
        RateVisitDialog(activity,
                RateVisitListener(activity, dataModel, position)
        )
                .show()
    }
}
