/*
 * Holds one order's details in a plain mutable class: header values, package counts and amounts,
 * status, address and visit data. Most fields default to empty strings, zero or false. Callers
 * must always pass visits, visitTime, canCancel and refundable because they have no defaults, and
 * visits may be null. requestAddressModel defaults to null.
 */
package com.oblerex.app.kit.data.model

/**
 * Because this is a plain class rather than a data class, two instances compare by reference and
 * get no generated copy or toString.
 */
class  OrderDetailsModel (


    // header
    var day :String="",
    var month:String="",
    var requestNo:String="",
    var requestID:String="",
    var serviceTypeName:String="",
    var allowedReschudlingTimes:Int=0,
    var allowedCancellation:Boolean=true,
    var overReschudlingFees:Double = 0.0,
    //pakage details
    var numOfVisits:Int =0,
    var remainingVisits:Int=0,
    var packagePrice:Double = 0.0,
    var vat:Double = 0.0,
    var discount:Double = 0.0,
    var paidPayment:Double =0.0,
    var total:Double = 0.0,
    var totalRemains:Double = 0.0,
    var startDate:String="",
    var statusCode:Long = 0,
    var statusName :String="",
    var packageName:String = "",
    var packageDetails:String = "",
    var packageImg: String = "",
    var addressTitle:String = "",
    var addressDetails:String = "",
    var paymentDate:String ="",
    var visits : List<VisitModel>?,
    var nextVisitDate :String ="",
    var lastVisitDate :String ="",
    var visitTime: String,
    var canCancel: Boolean,
    var refundable: Boolean,
    var requestAddressModel: AddressModel? = null,
    var PaymentTime:Double = 0.0,
    var SadadNO: String=""
    )
