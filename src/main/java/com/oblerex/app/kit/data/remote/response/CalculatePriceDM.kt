/*
 * Carries one price calculation: contract and visit prices with their taxes, the discount as
 * amount and percentage, and change and cancel terms.
 */
package com.oblerex.app.kit.data.remote.response

data class CalculatePriceDM(
    val AllowCancel: Boolean,
    val ChangeFees: Double,
    val ContractPrice: Double,
    val ContractPriceWDiscount: Double,
    val ContractTax: Double,
    val Maxchangedays: Int,
    val Numberoffreechanges: Int,
    val TotalContractPrice: Double,
    val VisitPrice: Double,
    val VisitTax: Double,
    val discount: Double,
    val discountPercentage: Double
)
