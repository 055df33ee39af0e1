/*
 * Callback that delivers the cancel reason chosen in ComplaintTypeDialog.
 */
package com.oblerex.app.ui.main.navigation.orders.order_actions

import com.oblerex.app.kit.data.model.CancelReasonModel

interface IReason {

    fun oSelected(model: CancelReasonModel)
}
