/*
 * Behaves like RateVisitListener. It passes the dialog's rate and note, with the visit id and
 * fixed list position, to activity.viewModel.rateVisit.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.RateVisitDialog

class SetAdapterRateListener(
    private val activity: OrderDetailsActivity,
    private val dataModel: VisitModel,
    private val position: Int
) : RateVisitDialog.IClickListener {

    override fun onClick(rate: Int, note: String) {
        activity.viewModel.rateVisit(dataModel.visitId, rate, note, position)
    }
}
