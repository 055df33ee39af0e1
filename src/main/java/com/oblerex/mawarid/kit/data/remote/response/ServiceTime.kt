package com.oblerex.mawarid.kit.data.remote.response

/**
 * No defaults here, so every field must be passed when building one in Kotlin.
 */
data class ServiceTime(
    val TypeNameAR: String,
    val TypeNameEn: String,
    val TypeValue: Long
)
