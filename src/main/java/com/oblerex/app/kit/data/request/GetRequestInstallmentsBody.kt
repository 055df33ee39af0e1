/*
 * RequestId defaults to "1", not empty; Lang defaults to zero.
 */
package com.oblerex.app.kit.data.request

data class GetRequestInstallmentsBody(
    var RequestId: String = "1",
    var Lang: Int = 0,
)
