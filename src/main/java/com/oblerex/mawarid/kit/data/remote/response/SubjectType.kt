package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * All fields default, so a SubjectType exists even when the response omits them; Serializable lets
 * it travel in a Bundle.
 */
data class SubjectType (
    val TypeValue : Int = 0,
    val TypeNameEn : String = "",
    val TypeNameAr : String = ""
): Serializable
