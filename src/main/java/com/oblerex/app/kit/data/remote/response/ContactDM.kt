/*
 * Contact details: bilingual titles and texts, an email and a nullable phone list.
 */
package com.oblerex.app.kit.data.remote.response

data class ContactDM(
    var ArabicTitle: String?,
    var EnglishTitle: String?,
    var ArabicText: String?,
    var EnglishText: String?,
    var Email: String?,
    var Phones: List<String>?
)
