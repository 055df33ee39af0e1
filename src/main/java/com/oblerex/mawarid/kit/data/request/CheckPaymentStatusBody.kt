/*
 * Holds a single mutable id, empty by default, so CheckPaymentStatusBody() is valid.
 */
package com.oblerex.mawarid.kit.data.request

data class CheckPaymentStatusBody (
    var id:String=""
)
