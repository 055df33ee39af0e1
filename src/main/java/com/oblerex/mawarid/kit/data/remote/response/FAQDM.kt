package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every field is nullable, so callers must handle a missing title, text or topic in either
 * language.
 */
data class FAQDM(
    var ArabicTitle: String?,
    var EnglishTitle: String?,
    var ArabicText: String?,
    var EnglishText: String?,
    var Topic: String?
)
