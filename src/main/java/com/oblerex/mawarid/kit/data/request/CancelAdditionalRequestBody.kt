/*
 * Request data for cancelling an additional request.
 */
package com.oblerex.mawarid.kit.data.request

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes these fields under the keys Lang and MediationAdditionID; both default to
 * null.
 */
data class CancelAdditionalRequestBody(
    @SerializedName("Lang")
    var lang: Int? = null,
    @SerializedName("MediationAdditionID")
    var mediationAdditionID: String? = null
)
