package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

/**
 * Always reschedules the first visit in the list.
 */
internal class RescheduleVisitAction(
        private val activity: OrderDetailsActivity
) : () -> Unit {

    override fun invoke() {
        // Throws if visits has no value yet or the list is empty.
        val visit = (activity.viewModel as OrderDetailsVM)
                .visits.value!![0]
        activity.onVisitReschedule(visit)
    }
}
