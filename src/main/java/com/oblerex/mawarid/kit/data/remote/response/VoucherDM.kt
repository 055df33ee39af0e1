package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every field lacks a default, so all five must be supplied.
 */
data class VoucherDM(
    val Amount: Double,

    val ContactID:Any,

    val CopounID:String,

    val CopounNO:String,

    val ExpireDate:String,

    )
