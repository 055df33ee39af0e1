/*
 * Holds coordinates as strings plus a language code for one request.
 */
package com.oblerex.app.kit.data.request

data class GetNeighbourhoodBody(var Latitude: String = "",
                                var Longitiude: String = "",
                                var Lang: Int = 0)
