/*
 * Holds a ServiceID and Lang; ServiceID has no default and must be given.
 */
package com.oblerex.app.kit.data.request

data class ServiceBody(
    var Lang: Int = 0,
    var ServiceID: Long
)
