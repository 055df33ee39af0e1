package com.oblerex.mawarid.kit.data.remote.response

 /**
  * Every parameter has a default, so Kotlin also generates a no-argument constructor that yields
  * empty strings.
  */
 data class BankName(
   val BankAr: String = "",
    val BankID: String = "",
    val BankEn: String = ""
)
