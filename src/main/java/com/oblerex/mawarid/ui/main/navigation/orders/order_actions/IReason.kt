/*
 * Callback through which the reason picker reports the chosen cancel reason.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import com.oblerex.mawarid.kit.data.model.CancelReasonModel

interface IReason {
    fun oSelected(model: CancelReasonModel)
}
