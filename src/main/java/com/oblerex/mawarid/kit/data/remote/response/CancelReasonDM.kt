package com.oblerex.mawarid.kit.data.remote.response

/**
 * Property names double as JSON keys, so renaming one breaks deserialization.
 */
data class CancelReasonDM(
    var ReasonID: String,
    var ReasonAr: String,
    var ReasonEn: String,
)
