/*
 * Stateless predicate over payment cards that keeps only those whose isNewCard flag is true.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.oblerex.mawarid.kit.data.model.PaymentCardModel

internal object NewCardFilter : (PaymentCardModel) -> Boolean {

    override fun invoke(card: PaymentCardModel): Boolean {
        return card.isNewCard
    }
}
