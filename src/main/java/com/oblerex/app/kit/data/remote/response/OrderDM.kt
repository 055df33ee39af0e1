/*
 * Carries one order record from a remote response: request identifiers, service type names in
 * Arabic and English, visit schedule and counts, costs and payments, address, and cancel or
 * reschedule flags.
 */
package com.oblerex.app.kit.data.remote.response

/**
 * Status, VisitList, LastVisit, NextVisit, RequestAddress, AllowCancel, CanCancel, CanReschedule
 * and PaymentTime have no default and must be passed; every other field falls back to zero, false,
 * an empty string or null.
 */
data class OrderDM(
    val Status: Long,
    val FreeChanges: Int = 0,
    val ServiceTypeNameAr: String = "",
    val RequestID: String = "",
    val ChangeFees: Double = 0.0,
    val servicePeriodID: Long = 0,
    val FirstDate: String = "",
    val ServiceTypeNameEn: String = "",
    val TotalAddations: Int = 0,
    val LastReschduleDate: String = "",
    val ServiceTimeID: Long = 0,
    val TotalRemains: Double = 0.0,
    val RemainingVisits: Int = 0,
    val AddressName: String = "",
    val TotalCost: Double = 0.0,
    val VisitList: List<VisitListItem>?,
    val ISRefundable: Boolean = false,
    val NoOfWeeks: Int = 0,
    val TotalPaid: Double = 0.0,
    val ServiceTypeID: Int = 0,
    val NationalityID: String = "",
    val TotalVisits: Int = 0,
    val AddressID: String = "",
    val RequestNo: String = "",
    val LastVisit: String?,
    val NextVisit: String?,
    val ServiceTime : ServiceTime? = null,
    val RequestAddress: AddressDM,
    val AllowCancel: Boolean,
    val CanCancel: Boolean,
    val CanReschedule: Boolean,
    val PaymentTime : Double,
    val SadadNO: String? = null,
)
