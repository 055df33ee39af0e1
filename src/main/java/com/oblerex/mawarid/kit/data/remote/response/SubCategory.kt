package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * Serializable so it can be passed between screens in a Bundle or Intent.
 */
data class SubCategory(
    val CategoryID: Long = 0,
    val CategoryTitleAr: String = "",
    val CategoryTitleEn: String = ""
):Serializable
