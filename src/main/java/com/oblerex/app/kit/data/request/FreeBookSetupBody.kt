/*
 * Mutable holder pairing a ContactID with a NeghibourhoodID, plus Lang.
 */
package com.oblerex.app.kit.data.request

data class FreeBookSetupBody(
    var ContactID: String = "",
    var NeghibourhoodID: String = "",
    var Lang: Int = 0
)
