/*
 * Callback that the reschedule fee dialog calls once the user confirms the fee.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.reschedule_fee_dialog

interface IRescheduleFee {

    fun onAgree()

}
