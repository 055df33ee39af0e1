/*
 * Callback through which the delivery mode dialog reports the confirmed mode.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form.select_delivery_mode

import com.oblerex.app.kit.data.remote.response.TypeDM

interface ISelectDeliveryMode {
    fun onDeliveryModeSelected(deliveryMode: TypeDM)
}
