/*
 * Carries one complaint sector read from JSON: a numeric ID, Arabic and English titles, and
 * whether a contract is needed.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ComplaintSector(
    @SerializedName("SectorID") var sectorID: Long,
    @SerializedName("SectorTitleAr") var sectorTitleAr: String?,
    @SerializedName("SectorTitleEn") var sectorTitleEn: String?,
    @SerializedName("ContractIsNeeded") var contractIsNeeded: Boolean = false
)
