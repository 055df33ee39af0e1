/*
 * Callback through which the card-picking dialog hands back the card the user confirmed.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list

import com.oblerex.mawarid.kit.data.model.PaymentCardModel

interface ISelectCard {
    fun onPaymentCardSelected(model:PaymentCardModel)
}
