/*
 * Carries a latitude, longitude and language code for one request.
 */
package com.oblerex.app.kit.data.request

data class GetBranchBody(var Latitude: String = "",
                         var Longitude: String = "",
                         var Lang: Int = 0)
