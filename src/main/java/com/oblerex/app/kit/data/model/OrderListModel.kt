/*
 * Holds one order's summary: request, service type, status, amounts and date parts.
 */
package com.oblerex.app.kit.data.model

/**
 * As a data class, it compares instances by value and provides copy.
 */
data class OrderListModel(
    var requestNo:String,
    var serviceType:String,
    var status: Long,
    var statusName:String,
    val totalCost:Double = 0.0,
    val totalRemains:Double = 0.0,
    val iSRefundable:Boolean =false,
    val day : String,
    val month: String,
    val RequestID: String)
