/*
 * Mutable holder of ContactID, Email and Lang, all required at construction.
 */
package com.oblerex.app.kit.data.request

data class StatementBody(var ContactID : String ,var Email : String, var Lang : Int)
