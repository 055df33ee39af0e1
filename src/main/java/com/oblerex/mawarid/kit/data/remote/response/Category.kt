package com.oblerex.mawarid.kit.data.remote.response

import java.io.Serializable

/**
 * Every field has a default, so absent JSON keys stay 0 or "".
 */
data class Category(
    val CategoryID: Int = 0,
    val CategoryTitleAr: String = "",
    val CategoryTitleEn: String = ""
):Serializable
