/*
 * Holds complaint fields; Sector defaults to 4 and the last three strings default to empty, so
 * callers may omit them.
 */
package com.oblerex.app.kit.data.request

data class ComplaintRequest(
    var ContactID: String,
    var Notes: String,
    var ContactPhone: String,
    var Subject: String,
    var TypeID: Long,
    var SubCategory: Long,
    var Lang:Int,
    var Sector: Int = 4,
    var ByHourRequest: String = "",
    var VisitID: String = "",
    var IndividualRequest: String = ""
)
