/*
 * Holds a charge ID, read from the JSON key "Id", and a URL.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class TapChargeDM(
    @SerializedName("Id") val id : String,
    val URL : String
)
