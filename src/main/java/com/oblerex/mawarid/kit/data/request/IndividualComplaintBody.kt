/*
 * Carries its fields as mutable properties; all are required at construction except VisitID, which
 * defaults to empty.
 */
package com.oblerex.mawarid.kit.data.request

data class IndividualComplaintBody(
    var ContactID :String,
    var Notes : String,
    var ContactPhone : String,
    var Sector : Int,
    var Subject : String,
    var TypeID :Long,
    var IndvRequest : String,
    var SubCategory :Long,
    var Lang :Int,
    var VisitID :String = ""
)
