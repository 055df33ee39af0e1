package com.oblerex.mawarid.kit.data.remote.response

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
