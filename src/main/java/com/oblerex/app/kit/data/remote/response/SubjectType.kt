/*
 * Serializable type with a numeric value and English and Arabic names, each with a default.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class SubjectType(
            val TypeValue: Int = 0,
            val TypeNameEn: String = "",
            val TypeNameAr: String = ""
) : Serializable
