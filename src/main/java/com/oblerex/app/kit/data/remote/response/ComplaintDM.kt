/*
 * Holds one complaint case and parses month and day from its slash-separated CreatedOn.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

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
    val IndvRequest: IndOrderDM?=null,
    val CaseSubcategory: SubCategory?,
    val Notes: String? = ""
):Serializable{
    fun getMonth(): Int{
        // Text before the first slash: 3/14/2021 gives 3; no slash or non-digits throw.
        val temp = CreatedOn.substring(0,CreatedOn.indexOf('/'))
        return Integer.parseInt(temp)
    }
    fun getDay(): String{
        // CreatedOn is expected as month/day/...
        var temp = CreatedOn.substring(CreatedOn.indexOf('/')+1)
        // Text between the first and second slash: 3/14/2021 gives "14", with leading zeros kept.
        temp = temp.substring(0,temp.indexOf('/'))
        return temp
    }
}
