/*
 * Callback through which a card picker hands back the payment card the user chose.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.cards_list

import com.oblerex.app.kit.data.model.PaymentCardModel

interface ISelectCard {


    fun onPaymentCardSelected(model: PaymentCardModel)

}
