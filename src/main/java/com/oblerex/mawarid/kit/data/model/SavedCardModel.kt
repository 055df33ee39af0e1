package com.oblerex.mawarid.kit.data.model

/**
 * This is a plain class, so two instances with equal fields are still not equal.
 */
class SavedCardModel(
    var TokenID: String="",
    var cardNumber: String="",
    var cardName: String=""
)
