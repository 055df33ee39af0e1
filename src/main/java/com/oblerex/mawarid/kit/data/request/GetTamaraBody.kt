/*
 * Immutable request fields: IDs, amounts, language, serialized request content and success, fail
 * and cancel URLs; only STCNumber may be left out, defaulting to null.
 */
package com.oblerex.mawarid.kit.data.request

data class GetTamaraBody(
  val BillType: Int,
  val ByhourRequestID: String,
  val discountAmount: Int,
  val ContactID: String,
  val AddressID: String,
  val ContractType: Int,
  val Lang: Int,
  val RequestContentJson: String,
  val RequestURL: String,
  val STCNumber: String? = null,
  val TargetChannel: String,
  val amount: String,
  val SucessURl: String,
  val FailURL: String,
  val CancelURL: String,
)
