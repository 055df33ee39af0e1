/*
 * Holds ContactID, NeghibourhoodID and Lang, all mutable and defaulted to an empty string or 0.
 */
package com.oblerex.mawarid.kit.data.request

data class FreeBookSetupBody(
    var ContactID: String = "",
    var NeghibourhoodID: String = "",
    var Lang: Int = 0,
)
