/*
 * Complaint subject with Arabic and English titles; ContractIsNeeded defaults to false.
 */
package com.oblerex.app.kit.data.remote.response

data class ComplaintSubject(
    var SubjectID:String,
    var SubjectTitleAr:String?,
    var SubjectTitleEn:String?,
    var ContractIsNeeded: Boolean=false
)
