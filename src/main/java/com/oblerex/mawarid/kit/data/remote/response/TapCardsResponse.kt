/*
 * Wraps a list of saved payment cards, each with a nested expiry month and year. Every field is
 * nullable, so absent keys become null.
 */
package com.oblerex.mawarid.kit.data.remote.response

data class TapCardsResponse(
    val cards: List<Card>?
) {
    data class Card(
        val brand: String?,
        val currency: String?,
        val default: Boolean?,
        val expiry: Expiry?,
        val fingerprint: String?,
        val first_six: String?,
        val funding: String?,
        val id: String?,
        val last_four: String?,
        val name: String?,
        val `object`: String?,
        val order_by: Int?
    ) {
        data class Expiry(
            val month: String?,
            val year: String?
        )
    }
}
