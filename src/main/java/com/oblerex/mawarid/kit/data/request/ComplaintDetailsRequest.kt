/*
 * Immutable CaseID and Lang, defaulting to an empty string and 0.
 */
package com.oblerex.mawarid.kit.data.request

data class ComplaintDetailsRequest (

    val CaseID : String = "",
    val Lang:Int=0
)
