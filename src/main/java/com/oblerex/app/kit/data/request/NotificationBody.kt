/*
 * Contact ID and language code, both required since neither has a default.
 */
package com.oblerex.app.kit.data.request

data class NotificationBody(val ContactID: String,val Lang: Int)
