/*
 * Carries a price quote decoded by Gson: contract and visit prices with their taxes, discount
 * figures and the change and cancel terms.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class CalculatePriceDM(
    @SerializedName("AllowCancel") val allowCancel: Boolean,
    @SerializedName("ChangeFees") val changeFees: Double,
    @SerializedName("ContractPrice") val contractPrice: Double,
    @SerializedName("ContractPriceWDiscount") val contractPriceWDiscount: Double,
    @SerializedName("ContractTax") val contractTax: Double,
    @SerializedName("Maxchangedays") val maxchangedays: Int,
    @SerializedName("Numberoffreechanges") val numberoffreechanges: Int,
    @SerializedName("TotalContractPrice") val totalContractPrice: Double,
    @SerializedName("VisitPrice") val visitPrice: Double,
    @SerializedName("VisitTax") val visitTax: Double,
    val discount: Double,
    val discountPercentage: Double
)
