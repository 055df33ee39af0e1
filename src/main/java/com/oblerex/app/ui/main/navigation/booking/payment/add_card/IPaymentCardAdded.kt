/*
 * A callback that receives the card once the add-card dialog accepts it.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.add_card

import com.oblerex.app.kit.data.model.PaymentCardModel

interface IPaymentCardAdded {
    fun onPaymentCardAdded(cardModel: PaymentCardModel)
}
