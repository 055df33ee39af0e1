/*
 * Describes a nationality; only nationalityID is non-null, while the names and flag may be null.
 */
package com.oblerex.app.kit.data.model

data class NationalitiesItem(
    val nationalityNameEn: String? = null,
    val nationalityFlag: String? = null,
    val nationalityID: String = "",
    val nationalityNameAr: String? = null
)
