/*
 * Holds the user's payment choices for a wasata additional service. WasataOrderDetailsVM reads the
 * addition's id and fees, paymentType, paymentCardModel and saveCard from it to build the checkout
 * and payment status requests.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import javax.inject.Inject

class WasataPaymentModel @Inject constructor() {
    var wasataAdditionRequestDM: WasataAdditionRequestDM? = null
    var allowSadad: Boolean = false
    var allowMADA: Boolean = false
    var isTapEnabled: Boolean = false
    var isWasata: Boolean = true
    var savedCards = arrayListOf<PaymentCardModel>()
    var allowVisa: Boolean = true
    var paymentType: Long = -1L
    var paymentCardModel: PaymentCardModel? = null
    var saveCard: Boolean = false
}
