/*
 * Complaint type; Gson maps the JSON keys TypeValue, TypeNameAr and TypeNameEn onto differently
 * named properties.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ComplaintType(
    @SerializedName("TypeValue")
    var TypeID:Long,
    @SerializedName("TypeNameAr")
    var TypeTitleAr:String?,
    @SerializedName("TypeNameEn")
    var TypeTitleEn:String?
)
