/*
 * Mutable language code and service ID; only Lang has a default, so ServiceID must always be
 * supplied.
 */
package com.oblerex.mawarid.kit.data.request

data class ServiceBody(
        var Lang: Int = 0,
        var ServiceID: Long
)
