package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every field is nullable, so callers must handle a missing title or text in either language.
 */
data class AboutDM(

    var ArabicTitle: String?,
    var EnglishTitle: String?,

    var ArabicText: String?,
    var EnglishText: String?
)
