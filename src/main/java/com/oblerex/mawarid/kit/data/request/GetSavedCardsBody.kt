/*
 * Mutable request fields that all have defaults (empty, zero, null), so it can be built with no
 * arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class GetSavedCardsBody(var ContactID: String = "", var Lang: Int = 0, var Paymentgateway: Int? = null)
