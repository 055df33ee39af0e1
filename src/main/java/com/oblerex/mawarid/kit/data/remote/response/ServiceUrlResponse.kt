/*
 * Holds a URL and a name, and the property names themselves serve as the JSON keys.
 */
package com.oblerex.mawarid.kit.data.remote.response

data class ServiceUrlResponse(
    var URL: String? = null, var Name: String? = null,
)
