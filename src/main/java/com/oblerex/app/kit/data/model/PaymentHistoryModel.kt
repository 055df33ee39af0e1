/*
 * Holds one payment record with nullable fields that default to empty strings or zero.
 */
package com.oblerex.app.kit.data.model

data class PaymentHistoryModel(
    val CollectionId: String? = "",
    val CollectionNumber: String? = "",
    val Amount: Double? = 0.0,
    val Date: String? = "",
    val PaymentMethod: Int? = 0,
    val PaymentMethodName: String? = ""
)
