/*
 * Holds one mediation addition request as Gson reads it from JSON, with the status and the
 * addition item each given as a code plus Arabic and English text. Because it is Serializable, the
 * whole record can be passed wherever Java serialization is used.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WasataAdditionRequestDM(
    @SerializedName("Status") val status: Long? = null,
    @SerializedName("RequestNumber") val requestNumber: String? = null,
    @SerializedName("StatusAr") val statusAr: String? = null,
    @SerializedName("StatusEn") val statusEn: String? = null,
    @SerializedName("MediationAdditionItemAr") val mediationAdditionItemAr: String? = null,
    @SerializedName("MediationAdditionItemEn") val mediationAdditionItemEn: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("MediationAdditionId") val mediationAdditionId: String? = null,
    @SerializedName("MediationAdditionItem") val mediationAdditionItem: Int? = null,
    @SerializedName("MediationContractID") val mediationContractID: String? = null,
    @SerializedName("Fees") val fees: Double? = null,
    var statusName: String = "",
    var mediationAdditionItemName: String = ""
) : Serializable
