/*
 * Holds complaint details as mutable fields: seven are required, Sector defaults to 4 and the four
 * trailing strings default to empty.
 */
package com.oblerex.mawarid.kit.data.request

data class ComplaintRequest(
    var ContactID: String,
    var Notes: String ,
    var ContactPhone: String,
    var Subject: String,
    var TypeID: Long,
    var SubCategory: Long,
    var Lang: Int,
    var Sector: Int = 4,
    var ByHourRequest: String = "",
    var VisitID: String = "",
    var IndividualRequest: String = "",
    var MediationRequest: String = ""
)
