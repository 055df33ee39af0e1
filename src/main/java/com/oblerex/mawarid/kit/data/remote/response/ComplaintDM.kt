/*
 * Holds one complaint case that Gson fills from the JSON keys named in each SerializedName. Its
 * day and month values are worked out from the CreatedOn text, which is split on slashes.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ComplaintDM(
    @SerializedName("ContactMobile") val contactMobile: String? = "",
    @SerializedName("Status") val status: String? = "",
    @SerializedName("Casetype") val casetype: Casetype?,
    @SerializedName("CaseID") val caseID: String? = "",
    @SerializedName("ContactID") val contactID: String? = "",
    @SerializedName("Subject") val subject: Subject?,
    @SerializedName("CaseNumber") val caseNumber: String? = "",
    @SerializedName("CreatedOn") val createdOn: String = "",
    @SerializedName("ByHourRequestData") val byHourRequestData: HourRequestData? = null,
    @SerializedName("IndvRequest") val indvRequest: IndOrderDM? = null,
    @SerializedName("CaseSubcategory") val caseSubcategory: SubCategory?,
    @SerializedName("Notes") val notes: String? = ""
) : Serializable {
    // CreatedOn is read as month/day/...
    val day: String
        get() = (this.createdOn.substring(createdOn.indexOf('/') + 1)).let { it.substring(0,it.indexOf('/')) }
    /**
     * Month is the text before the first slash, parsed as an Int, and day is the text between the
     * first two slashes. So "3/14/2024" gives month 3 and day "14". Both getters throw if
     * CreatedOn has too few slashes, including the default empty string.
     */
    val month: Int
        get() = this.createdOn.substring(0, createdOn.indexOf('/')).toInt()

}
