/*
 * Case type read by Gson; each title takes either its TypeTitle key or the alternate TypeName key.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All parameters have defaults, so missing keys keep 0 or "".
 */
data class Casetype(
    val TypeID: Long = 0,
    @SerializedName(value = "TypeTitleEn", alternate = ["TypeNameEn"])
    val TypeTitleEn: String = "",
    @SerializedName(value = "TypeTitleAr", alternate = ["TypeNameAr"])
    val TypeTitleAr: String = ""
):Serializable
