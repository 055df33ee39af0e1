/*
 * ContactID, CouponNo and Lang are immutable and have no defaults, so callers must supply all
 * three.
 */
package com.oblerex.mawarid.kit.data.request

data class CheckVoucherBody (
    val ContactID: String,
    val CouponNo: String,
    val Lang: Int
)
