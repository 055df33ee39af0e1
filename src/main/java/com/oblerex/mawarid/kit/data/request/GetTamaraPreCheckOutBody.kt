/*
 * Holds an integer order value, a phone number and a language code, all required.
 */
package com.oblerex.mawarid.kit.data.request

data class GetTamaraPreCheckOutBody(
  val order_value: Int,
  val phone_number: String,
  val Lang: Int
)
