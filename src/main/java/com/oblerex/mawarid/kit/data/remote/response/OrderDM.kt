package com.oblerex.mawarid.kit.data.remote.response

/**
 * Property names keep the response's own capitalization, so each one matches its field key
 * exactly. Status, RequestAddress and the cancel, reschedule, gift and payment fields have no
 * default and must be present. VisitList, LastVisit, NextVisit, ServiceTime and SadadNO may be
 * null. The other fields fall back to zero, false or an empty string.
 */
data class OrderDM(
    val Status: Long,
    val FreeChanges: Int = 0,
    val ServiceTypeNameAr: String = "",
    val RequestID: String = "",
    val ChangeFees: Double = 0.0,
    val servicePeriodID: Long = 0L,
    val FirstDate: String = "",
    val ServiceTypeNameEn: String = "",
    val TotalAddations: Double = 0.0,
    val LastReschduleDate: String = "",
    val ServiceTimeID: Long = 0L,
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
    val ServiceTime: ServiceTime? = null,
    val RequestAddress: AddressDM,
    val AllowCancel: Boolean,
    val CanCancel: Boolean,
    val CanReschedule: Boolean,
    val IsGiftVisitContract: Boolean,
    val PaymentTime: Double,
    val SadadNO: String? = null,
)
