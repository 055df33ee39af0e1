/*
 * Holds a case type parsed by Gson: a numeric id plus English and Arabic titles, each read from
 * either its Title key or its Name key.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Casetype(
    @SerializedName("TypeID") val typeID: Long = 0,
    @SerializedName(value = "TypeTitleEn", alternate = ["TypeNameEn"])
    val typeTitleEn: String = "",
    @SerializedName(value = "TypeTitleAr", alternate = ["TypeNameAr"])
    val typeTitleAr: String = "",
):Serializable
