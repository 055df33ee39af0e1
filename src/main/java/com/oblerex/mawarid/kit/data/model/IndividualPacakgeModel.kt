/*
 * Holds one individual package's bilingual names and briefs, its service, its start and end dates
 * kept as strings, its day price, its down payment and its allowed nationalities.
 */
package com.oblerex.mawarid.kit.data.model

/**
 * Only nationalities has no default, so every construction must pass it explicitly, even if only
 * as null.
 */
data class IndividualPacakgeModel (
    val serviceEnglishName: String = "",
    val packageImage: String? = null,
    val periodInDays: Int = 0,
    val englishBreif: String = "",
    val endDate: String = "",
    val dayPrice: Int = 0,
    val arabicName: String = "",
    val serviceID: Int = 0,
    val startDate: String = "",
    val nationalities: List<NationalitiesItem>?,
    val downPayment: Int = 0,
    val packageID: String = "",
    val arabicBreif: String = "",
    val englishName: String = "",
    val serviceArabicName: String = ""
)
