/*
 * Callback through which the reschedule reason picker hands back the reason the user tapped.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule.reschedule_reasons

import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM

interface IRescheduleReason {
    fun onBuildingTypeSelected(model: RescheduleReasonDM)
}
