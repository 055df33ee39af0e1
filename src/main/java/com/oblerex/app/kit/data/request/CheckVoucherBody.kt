/*
 * All three fields are read-only and have no defaults, so callers must supply each.
 */
package com.oblerex.app.kit.data.request

data class CheckVoucherBody(
    val ContactID: String,
    val CouponNo: String,
    val Lang : Int
)
