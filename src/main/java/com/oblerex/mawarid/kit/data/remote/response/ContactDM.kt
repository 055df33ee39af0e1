package com.oblerex.mawarid.kit.data.remote.response

/**
 * Phones may be null as well as empty, so callers must handle both.
 */
data class ContactDM(
    var ArabicTitle: String?,
    var EnglishTitle: String?,
    var ArabicText: String?,
    var EnglishText: String?,
    var Email: String?,
    var Phones: List<String>?,
)
