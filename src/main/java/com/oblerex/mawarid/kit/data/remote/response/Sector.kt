/*
 * Gson maps a sector's English and Arabic titles and its integer ID into this Serializable model.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Sector(
    @SerializedName("SectorTitleEn") val sectorTitleEn: String = "",
    @SerializedName("SectorTitleAr") val sectorTitleAr: String = "",
    @SerializedName("SectorID") val sectorID: Int = 0
):Serializable
