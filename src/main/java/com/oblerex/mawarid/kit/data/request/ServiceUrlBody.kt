/*
 * A plain class, not a data class, so equality is by identity; all three fields are nullable and
 * start as null.
 */
package com.oblerex.mawarid.kit.data.request

class ServiceUrlBody(
        var APPID: Int? = null,
        var VersionNO: Int? = null,
        var PhoneType: Int? = null
)
