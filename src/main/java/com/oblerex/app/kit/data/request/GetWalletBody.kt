/*
 * Mutable wallet request holder; both fields have defaults, so GetWalletBody() needs no arguments.
 */
package com.oblerex.app.kit.data.request

data class GetWalletBody (
    var ContactID: String = "",
    var Lang: Int = 0)
