/*
 * Carries an order ID, a checkout ID, a checkout URL and a status, named exactly as their JSON
 * keys.
 */
package com.oblerex.mawarid.kit.data.remote.response

data class TamaraDM(
    val order_id : String,
    val checkout_id : String,
    val checkout_url : String,
    val status : String,
)
