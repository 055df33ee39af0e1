/*
 * Summarises one request for a list entry: number, service, status, costs, date parts and gift
 * flag.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

/**
 * Data class, so rows compare by value; requestID reads the JSON key RequestID.
 */
data class OrderListModel(
    var requestNo: String,
    var serviceType: String,
    var status: Long,
    var statusName: String,
    val totalCost : Double =0.0,
    val totalRemains : Double = 0.0,
    val iSRefundable :Boolean =false,
    val day: String,
    val month:String,
    @SerializedName("RequestID") val requestID:String,
    val isGiftVisitContract : Boolean
)
