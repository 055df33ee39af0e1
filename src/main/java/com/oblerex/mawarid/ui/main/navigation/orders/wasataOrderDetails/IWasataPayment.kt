/*
 * Callback for starting a Wasata payment; by default it does nothing.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

interface IWasataPayment {

    fun onProceedPayment(bookingPaymentModel: WasataPaymentModel) {}

}
