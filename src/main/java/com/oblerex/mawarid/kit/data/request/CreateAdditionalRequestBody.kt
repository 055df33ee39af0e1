/*
 * Gson maps each lowercase property to the capitalised JSON key named in its @SerializedName;
 * every field is nullable and defaults to null.
 */
package com.oblerex.mawarid.kit.data.request

import com.google.gson.annotations.SerializedName

data class CreateAdditionalRequestBody(
    @SerializedName("Lang") var lang: Int? = null,
    @SerializedName("MediationContractId") var mediationContractId: String? = null,
    @SerializedName("MediationAdditionalItem") var mediationAdditionalItem: Int? = null,
    @SerializedName("Description") var description: String? = null
)
