/*
 * Holds Latitude and Longitude as strings rather than numbers, plus Lang; all are mutable and
 * defaulted.
 */
package com.oblerex.mawarid.kit.data.request

data class GetBranchBody(
    var Latitude: String = "",
    var Longitude: String = "",
    var Lang: Int = 0,
)
