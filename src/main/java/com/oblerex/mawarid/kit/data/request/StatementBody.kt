/*
 * Mutable contact ID, email and language code, all required at construction.
 */
package com.oblerex.mawarid.kit.data.request

data class StatementBody(
        var ContactID: String,
        var Email: String,
        var Lang: Int
)
