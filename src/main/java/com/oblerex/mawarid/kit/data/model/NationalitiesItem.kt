/*
 * Describes one nationality: a non-null ID, English and Arabic names and an optional flag.
 */
package com.oblerex.mawarid.kit.data.model

data class NationalitiesItem (
    val nationalityNameEn: String? = null,
    val nationalityFlag: String? = null,
    val nationalityID: String = "",
    val nationalityNameAr: String? = null
)
