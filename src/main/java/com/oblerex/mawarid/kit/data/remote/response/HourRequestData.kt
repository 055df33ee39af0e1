/*
 * Gson response model pairing a request ID with its number.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * requestID defaults to empty, but requestNo must always be given.
 */
data class HourRequestData(
    @SerializedName("RequestID") val requestID:String="",
    @SerializedName("RequestNo") val requestNo:String
): Serializable
