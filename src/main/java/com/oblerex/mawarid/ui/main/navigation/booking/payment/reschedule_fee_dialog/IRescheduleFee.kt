/*
 * Single callback, fired when the user confirms the reschedule fee.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.reschedule_fee_dialog

interface IRescheduleFee {
    fun onAgree()

}
