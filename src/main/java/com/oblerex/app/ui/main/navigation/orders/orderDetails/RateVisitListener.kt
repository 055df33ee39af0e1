/*
 * Forwards a rating submitted in RateVisitDialog to the activity's view model, together with the
 * visit id and list position fixed at construction. It does the same work as the listener built
 * inline in RateActionBuilder.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.ui.main.navigation.orders.order_actions.RateVisitDialog

internal class RateVisitListener(
        private val activity: OrderDetailsActivity,
        private val dataModel: VisitModel,
        private val position: Int
) : RateVisitDialog.IClickListener {
    override fun onClick(rate: Int, note: String) {
        activity.viewModel.rateVisit(
                dataModel.visitId,
                rate,
                note,
                position)
    }
}
