package com.oblerex.mawarid.kit.data.remote.response

/**
 * SubjectID is a String here, while sector and type IDs are Long.
 */
data class ComplaintSubject(
    var SubjectID: String,
    var SubjectTitleAr: String?,
    var SubjectTitleEn: String?,
    var ContractIsNeeded: Boolean = false,
)
