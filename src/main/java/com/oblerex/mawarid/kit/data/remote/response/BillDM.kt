/*
 * Holds a bill's number, date, amount, tax, total and URL, all kept as strings read from JSON;
 * billType has no JSON key and is mutable, so it can be set after parsing.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsRepo
import com.google.gson.annotations.SerializedName

data class BillDM(

    @SerializedName("BillNumber")
    val billNumber: String,

    @SerializedName("BillDate")
    val billDate: String,

    @SerializedName("BillAmount")
    val billAmount: String,

    @SerializedName("BillTax")
    val billTax: String,

    @SerializedName("BillTotal")
    val billTotal: String,

    @SerializedName("BillURL")
    val billURL: String,

    var billType : UserBillsRepo.BillType = UserBillsRepo.BillType.NONE
)
