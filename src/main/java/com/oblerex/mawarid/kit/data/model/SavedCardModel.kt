/*
 * Holds a saved card; Gson reads JSON key TokenID into tokenID.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

class SavedCardModel(
    @SerializedName("TokenID") var tokenID: String="",
    var cardNumber: String="",
    var cardName: String=""
)
