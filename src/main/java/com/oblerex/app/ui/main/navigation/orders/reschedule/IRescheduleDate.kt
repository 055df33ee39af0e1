/*
 * Callback through which RescheduleDatesDialog returns the chosen reason and date once both are
 * set.
 */
package com.oblerex.app.ui.main.navigation.orders.reschedule

import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import java.time.LocalDate

interface IRescheduleDate {

    fun onRescheduleDone(reason: RescheduleReasonDM, date: LocalDate)
}
