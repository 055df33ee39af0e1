/*
 * Maps a response's HeaderPackage and LatestPackage arrays, by their Gson keys, into two
 * PackagesDM lists that start empty.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class MonthlyHomePageDM (

        @SerializedName("HeaderPackage")
        var headerPackage: List<PackagesDM> = listOf(),

        @SerializedName("LatestPackage")
        var latestPackage: List<PackagesDM> = listOf()

)
