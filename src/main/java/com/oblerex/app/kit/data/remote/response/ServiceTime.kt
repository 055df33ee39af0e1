/*
 * Pairs a numeric type value with Arabic and English names, without defaults.
 */
package com.oblerex.app.kit.data.remote.response

data class ServiceTime(
        val TypeNameAR: String,
        val TypeNameEn: String,
        val TypeValue: Long
)
