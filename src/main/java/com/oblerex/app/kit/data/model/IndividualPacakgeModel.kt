/*
 * Holds a package's English and Arabic texts, integer prices, period and string dates, with a
 * nullable list of NationalitiesItem values.
 */
package com.oblerex.app.kit.data.model

/**
 * Only nationalities has no default, so every construction must supply it, even if only as null.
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
