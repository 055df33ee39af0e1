/*
 * Holds a saved payment card's text fields, each defaulting to an empty string.
 */
package com.oblerex.app.kit.data.remote.response

data class SavedCardDM(
    val Last4Digits: String = "",
    val HolderName: String = "",
    val ExpireDate: String = "",
    val CardBrand: String = "",
    val CardID: String = "",
    val TokenID: String = "",
) {


    /**
     * Last4Digits "1234" yields "xxxx xxxx xxxx 1234".
     */
    val cardNumber: String
        get() = "xxxx " + "xxxx " + "xxxx " + Last4Digits
}
