package com.oblerex.app.ui.main.navigation.booking.payment.add_card

/**
 * Which card brand families may be added; both are allowed by default.
 */
data class AllowedBrandsModel(val visaAllowed: Boolean=true, val madaAllowed:Boolean=true)
