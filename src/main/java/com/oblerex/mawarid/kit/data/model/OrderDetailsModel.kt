/*
 * Holds one service request's full details for Gson mapping: dates, visit counts, prices, status,
 * package, address and its visits list. It has no logic, so totals and remaining amounts arrive
 * ready-made rather than being worked out here.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

import java.time.LocalDate

class OrderDetailsModel(
    var day: String = "",
    var month: String = "",
    var requestNo: String = "",
    var requestID: String = "",
    var serviceTypeName: String = "",
    var allowedReschudlingTimes: Int = 0,
    var allowedCancellation: Boolean = true,
    var overReschudlingFees: Double = 0.0,
    var numOfVisits : Int = 0,
    var remainingVisits : Int = 0,
    var packagePrice : Double = 0.0,
    var vat: Double = 0.0,
    var discount: Double = 0.0,
    var paidPayment: Double = 0.0,
    var total : Double = 0.0,
    var totalRemains: Double = 0.0,
    var startDate : String = "",
    var statusCode: Long = 0,
    var statusName : String = "",
    var packageName : String = "",
    var packageDetails : String = "",
    var packageImg : String = "",
    var addressTitle: String = "",
    var addressDetails: String = "",
    var paymentDate: String = "",
    var visits : List<VisitModel>?,
    var nextVisitDate : String = "",
    var lastVisitDate : String = "",
    var visitTime : String,
    var canCancel : Boolean,
    var refundable : Boolean,
    var requestAddressModel: AddressModel? = null,
    @SerializedName("PaymentTime") var paymentTime: Double = 0.0,
    @SerializedName("SadadNO") var sadadNO : String="",
    @SerializedName("TotalAddations") var totalAddations: Double = 0.0,
    var visitDate: LocalDate? = null,
    var visitDateString: String="",
    var isGiftVisitContract : Boolean

)
