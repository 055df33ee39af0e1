package com.oblerex.mawarid.kit.data.remote.response

data class SavedCardDM(
    val Last4Digits: String = "",
    val HolderName: String = "",
    val ExpireDate: String = "",
    val CardBrand: String = "",
    val CardID: String = "",
    val TokenID: String = ""
) {

  /**
   * Masks all but the stored last four digits, e.g. "xxxx xxxx xxxx 1234".
   */
  val cardNumber: String
    get() = "xxxx xxxx xxxx $Last4Digits"
}
