/*
 * Holds one voucher read from a remote JSON response, each property filled from the JSON key named
 * in its SerializedName.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class VoucherDM(
    @SerializedName("Amount") val amount: Double,

    @SerializedName("ContactID") val contactID:Any,

    @SerializedName("CopounID") val copounID:String,

    @SerializedName("CopounNO") val copounNO:String,

    @SerializedName("ExpireDate") val expireDate:String,

    )
