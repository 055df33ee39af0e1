/*
 * Gson-mapped saved card record whose only derived value is a masked number built from the last
 * four digits.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class SavedCardDM(
    @SerializedName("Last4Digits") val last4Digits: String = "",
    @SerializedName("HolderName") val holderName: String = "",
    @SerializedName("ExpireDate") val expireDate: String = "",
    @SerializedName("CardBrand") val cardBrand: String = "",
    @SerializedName("CardID") val cardID: String = "",
    @SerializedName("TokenID") val tokenID: String = ""
) {

  /**
   * For example, "1234" gives "xxxx xxxx xxxx 1234".
   */
  val cardNumber: String
    get() = "xxxx xxxx xxxx $last4Digits"
}
