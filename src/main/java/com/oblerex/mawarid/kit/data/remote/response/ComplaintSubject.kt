/*
 * Carries one complaint subject read from JSON: a string ID, Arabic and English titles, and
 * whether a contract is needed.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ComplaintSubject(
    @SerializedName("SubjectID") var subjectID: String,
    @SerializedName("SubjectTitleAr") var subjectTitleAr: String?,
    @SerializedName("SubjectTitleEn") var subjectTitleEn: String?,
    @SerializedName("ContractIsNeeded") var contractIsNeeded: Boolean = false,
)
