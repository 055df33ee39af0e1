/*
 * Category ID and Arabic and English titles, defaulting to zero and empty, Java-serializable.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

data class SubCategory (
            val CategoryID:Long=0,
            val CategoryTitleAr:String="",
            val CategoryTitleEn: String= ""
        ):Serializable
