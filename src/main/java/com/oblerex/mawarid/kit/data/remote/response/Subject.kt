package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * Every nested type must also be Serializable, or serializing a Subject fails at runtime.
 */
data class Subject(
    val SubjectTitleEn: String = "",
    val ContractIsNeeded: Boolean = false,
    val SubjectType: SubjectType,
    val Category: Category,
    val Sector: Sector,
    val SubCategory: SubCategory,
    val SubjectTitleAr: String = "",
    val SubjectID: String = ""
):Serializable
