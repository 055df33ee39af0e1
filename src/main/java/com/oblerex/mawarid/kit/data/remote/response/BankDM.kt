package com.oblerex.mawarid.kit.data.remote.response

/**
 * Fields are non-null String and ID is text, so compare BankID as a string.
 */
data class BankDM(

    val BankAr: String,
    val BankEn: String,
    val BankID: String
)
