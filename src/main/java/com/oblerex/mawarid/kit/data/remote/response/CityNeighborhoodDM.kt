/*
 * Maps a JSON object's ID and Name keys to a pair of strings.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class CityNeighborhoodDM(
    @SerializedName("ID")
    val cityId: String,
    @SerializedName("Name")
    val cityName: String
)
