package com.oblerex.mawarid.kit.data.remote.response

/**
 * There are no defaults, so absent keys leave CategoryID 0 and the nullable titles null.
 */
data class ComplaintCategory (
    var CategoryID: Long,
    var CategoryTitleAr : String?,
    var CategoryTitleEn : String?
)
