/*
 * Mutable holder of a contact ID and Lang, defaulting to empty and zero.
 */
package com.oblerex.app.kit.data.request

data class GetSavedCardsBody(
    var ContactID: String = "",
    var Lang: Int = 0,
)
