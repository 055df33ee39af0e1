/*
 * Immutable pair of ContactID and Lang; both must be given, since neither has a default.
 */
package com.oblerex.mawarid.kit.data.request

data class NotificationBody(
    val ContactID: String,
    val Lang: Int,
)
