/*
 * Callback that receives the delivery mode the user confirmed.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode

import com.oblerex.mawarid.kit.data.remote.response.TypeDM

interface ISelectDeliveryMode {
    fun onDeliveryModeSelected(model: TypeDM)

}
