/*
 * Immutable holder bundling a request ID, a gift-visit flag, a contact ID and a language code.
 */
package com.oblerex.mawarid.kit.data.request

data class OrderDetailsRequest(
    val RequestID: String,
    val isGiftVisitContract: Boolean,
    val contactId: String,
    val Lang: Int
)
