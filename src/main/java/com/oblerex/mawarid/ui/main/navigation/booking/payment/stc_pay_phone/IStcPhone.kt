/*
 * Callbacks through which the STC Pay phone dialog reports entry or cancel.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone

interface IStcPhone {
    fun onPhoneEntered(phone: String)
    fun onDismissStcPhone()
}
