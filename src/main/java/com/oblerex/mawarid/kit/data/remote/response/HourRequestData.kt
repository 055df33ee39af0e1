package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * Serializable so it can travel in an Intent or Bundle; RequestNo has no default, so callers must
 * supply it.
 */
data class HourRequestData(
    val RequestID:String="",
    val RequestNo:String
): Serializable
