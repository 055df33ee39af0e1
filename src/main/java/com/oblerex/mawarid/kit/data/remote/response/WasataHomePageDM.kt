/*
 * Carries two lists of WasataPackagesDM that Gson reads from HeaderPackage and LatestPackage, and
 * an absent key leaves that list empty.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class WasataHomePageDM(
    @SerializedName("HeaderPackage")
    var headerPackage: List<WasataPackagesDM> = listOf(),
    @SerializedName("LatestPackage")
    var latestPackage: List<WasataPackagesDM> = listOf()
)
