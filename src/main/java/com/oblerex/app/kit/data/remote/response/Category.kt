/*
 * Category holding an ID and two titles, usable through java.io.Serializable.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class Category(val CategoryID: Int = 0, val CategoryTitleAr: String = "", val CategoryTitleEn: String = "") :
    Serializable
