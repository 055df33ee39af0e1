/*
 * Pairs a required request number with a request ID that defaults to an empty string.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class HourRequestData(
    val RequestID: String = "",
    val RequestNo: String
) : Serializable
