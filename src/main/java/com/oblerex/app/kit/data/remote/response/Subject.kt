/*
 * Serializable subject record with English and Arabic titles; only the four nested objects lack
 * defaults, so callers must pass them.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class Subject(
            val SubjectTitleEn: String = "",
            val ContractIsNeeded: Boolean = false,
            val SubjectType: SubjectType,
            val Category: Category,
            val Sector: Sector,
            val SubCategory: SubCategory,
            val SubjectTitleAr: String = "",
            val SubjectID: String = ""
): Serializable
