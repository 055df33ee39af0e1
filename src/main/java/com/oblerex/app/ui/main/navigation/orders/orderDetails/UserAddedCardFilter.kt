/*
 * Passes only cards whose isNewCard flag is set, for use as an RxJava filter predicate.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import com.oblerex.app.kit.data.model.PaymentCardModel

import rx.functions.Func1

object UserAddedCardFilter : Func1<PaymentCardModel, Boolean> {
    override fun call(model: PaymentCardModel) = model.isNewCard
}
