package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * Property names match the JSON keys exactly, so renaming one silently leaves it at its default.
 */
data class Sector(
    val SectorTitleEn: String = "",
    val SectorTitleAr: String = "",
    val SectorID: Int = 0
):Serializable
