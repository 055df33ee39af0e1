/*
 * Callback that receives a card once the add-card dialog accepts it.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card

import com.oblerex.mawarid.kit.data.model.PaymentCardModel

interface IPaymentCardAdded {
  fun onPaymentCardAdded(cardModel: PaymentCardModel)
}
