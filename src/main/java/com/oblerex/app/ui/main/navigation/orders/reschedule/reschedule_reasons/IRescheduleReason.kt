/*
 * Callback RescheduleReasonDialog uses to report the reason row the user tapped.
 */
package com.oblerex.app.ui.main.navigation.orders.reschedule.reschedule_reasons

import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM

interface IRescheduleReason {

    fun onBuildingTypeSelected(model: RescheduleReasonDM)

}
