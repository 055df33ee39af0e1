/*
 * One cancel reason: a ReasonID plus ReasonAr and ReasonEn texts.
 */
package com.oblerex.app.kit.data.remote.response

data class CancelReasonDM(
    var ReasonID:String,
    var ReasonAr:String,
    var ReasonEn:String
)
