/*
 * Builds a subject from bilingual titles, a string ID and a contract flag, plus nested type,
 * category, sector and subcategory objects.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The nested objects have no defaults, so callers must pass all of them. Java serialization of a
 * subject also serializes each nested object.
 */
data class Subject(
    @SerializedName("SubjectTitleEn") val subjectTitleEn: String = "",
    @SerializedName("ContractIsNeeded") val contractIsNeeded: Boolean = false,
    @SerializedName("SubjectType") val subjectType: SubjectType,
    @SerializedName("Category") val category: Category,
    @SerializedName("Sector") val sector: Sector,
    @SerializedName("SubCategory") val subCategory: SubCategory,
    @SerializedName("SubjectTitleAr") val subjectTitleAr: String = "",
    @SerializedName("SubjectID") val subjectID: String = ""
):Serializable
