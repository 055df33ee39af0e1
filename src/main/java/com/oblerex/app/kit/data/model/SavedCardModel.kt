/*
 * Holds a saved card's token, number and name, each defaulting to an empty string.
 */
package com.oblerex.app.kit.data.model

class SavedCardModel(
    var TokenID: String = "",
    var cardNumber: String = "",
    var cardName: String = ""
)
