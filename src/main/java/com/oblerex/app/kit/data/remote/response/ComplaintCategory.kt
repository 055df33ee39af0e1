package com.oblerex.app.kit.data.remote.response

/**
 * Complaint category; both titles may be null, but CategoryID may not.
 */
data class ComplaintCategory(
    var CategoryID:Long,
    var CategoryTitleAr:String?,
    var CategoryTitleEn:String?
)
