/*
 * Mutable complaint request holder; every field is required except VisitID, which defaults to
 * empty.
 */
package com.oblerex.app.kit.data.request

data class IndividualComplaintBody (
    var ContactID: String,
    var Notes: String,
    var ContactPhone: String,
    var Sector: Int,
    var Subject: String,
    var TypeID: Long,
    var IndvRequest: String,
    var SubCategory: Long,
    var Lang: Int,
    var VisitID: String = ""
)
