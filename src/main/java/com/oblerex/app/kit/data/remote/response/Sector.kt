/*
 * Sector ID with English and Arabic titles, made Java-serializable.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class Sector(
    val SectorTitleEn: String = "",
    val SectorTitleAr: String = "",
    val SectorID: Int = 0
) : Serializable
