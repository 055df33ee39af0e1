/*
 * Callback that receives the reason and the new date once a reschedule is confirmed.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule

import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import java.time.LocalDate

interface IRescheduleDate {
    fun onRescheduleDone(model: RescheduleReasonDM, date: LocalDate)
}
