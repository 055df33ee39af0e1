package com.oblerex.mawarid.kit.data.remote.response

/**
 * Both fields are non-null with no defaults; property names keep the capitalised spelling.
 */
data class TapChargeDM(
    val Id : String,
    val URL : String
)
