/*
 * Gson response model holding two PackagesDM lists.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Both lists are reassignable and start out empty.
 */
data class HourlyHomePageDM(
    @SerializedName("HeaderPackage")
    var headerPackage: List<PackagesDM> = listOf(),
    @SerializedName("LatestPackage")
    var latestPackage: List<PackagesDM> = listOf()
)
