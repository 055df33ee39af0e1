package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * CreatedOn defaults to an empty string, so day and month throw on it; a value without two slashes
 * also throws, and month throws unless its first part is an integer.
 */
data class ComplaintDM(
    val ContactMobile: String? = "",
    val Status: String? = "",
    val Casetype: Casetype?,
    val CaseID: String? = "",
    val ContactID: String? = "",
    val Subject: Subject?,
    val CaseNumber: String? = "",
    val CreatedOn: String = "",
    val ByHourRequestData: HourRequestData? = null,
    val IndvRequest: IndOrderDM? = null,
    val CaseSubcategory: SubCategory?,
    val Notes: String? = ""
) : Serializable {
    // CreatedOn is read as month/day/...
    val day: String
        get() = (this.CreatedOn.substring(CreatedOn.indexOf('/') + 1)).let { it.substring(0,it.indexOf('/')) }
    /**
     * For "03/15/2024 10:00", month is 3, read from the part before the first slash.
     */
    val month: Int
        get() = this.CreatedOn.substring(0, CreatedOn.indexOf('/')).toInt()

}
