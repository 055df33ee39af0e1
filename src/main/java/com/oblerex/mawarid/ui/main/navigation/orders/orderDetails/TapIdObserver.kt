/*
 * Given a tapID, it asks the view model to check payment status for activity.lastBookModel. The !!
 * throws unless lastBookModel is set first.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

internal class TapIdObserver(
        private val activity: OrderDetailsActivity
) : (String) -> Unit {

    override fun invoke(tapID: String) {
        activity.viewModel
                .checkPaymentStatus(activity.lastBookModel!!, tapID)
    }
}
