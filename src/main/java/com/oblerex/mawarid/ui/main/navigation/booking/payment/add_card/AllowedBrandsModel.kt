/*
 * Flags for which card brand groups the add-card dialog accepts.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card

data class AllowedBrandsModel(
  val visaAllowed: Boolean = true,
  val madaAllowed: Boolean = true
)
