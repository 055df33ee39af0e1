/*
 * Holds one service request as the remote API returns it, for Gson to build from JSON. Each
 * annotated property is read from the key named in its SerializedName, and OrderListResponse
 * carries a list of these. The request's visits, service time and address come in as nested
 * VisitListItem, ServiceTime and AddressDM objects.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName strings must match the server's keys letter for letter, including spellings
 * such as TotalAddations and LastReschduleDate. The Kotlin property names can be renamed without
 * changing the mapping. servicePeriodID has no annotation, so its JSON key is the property name
 * itself. Only visitList, lastVisit, nextVisit, serviceTime and sadadNO are typed as nullable, and
 * the money amounts are Doubles.
 */
data class OrderDM(
    @SerializedName("Status") val status: Long,
    @SerializedName("FreeChanges") val freeChanges: Int = 0,
    @SerializedName("ServiceTypeNameAr") val serviceTypeNameAr: String = "",
    @SerializedName("RequestID") val requestID: String = "",
    @SerializedName("ChangeFees") val changeFees: Double = 0.0,
    val servicePeriodID: Long = 0L,
    @SerializedName("FirstDate") val firstDate: String = "",
    @SerializedName("ServiceTypeNameEn") val serviceTypeNameEn: String = "",
    @SerializedName("TotalAddations") val totalAddations: Double = 0.0,
    @SerializedName("LastReschduleDate") val lastReschduleDate: String = "",
    @SerializedName("ServiceTimeID") val serviceTimeID: Long = 0L,
    @SerializedName("TotalRemains") val totalRemains: Double = 0.0,
    @SerializedName("RemainingVisits") val remainingVisits: Int = 0,
    @SerializedName("AddressName") val addressName: String = "",
    @SerializedName("TotalCost") val totalCost: Double = 0.0,
    @SerializedName("VisitList") val visitList: List<VisitListItem>?,
    @SerializedName("ISRefundable") val iSRefundable: Boolean = false,
    @SerializedName("NoOfWeeks") val noOfWeeks: Int = 0,
    @SerializedName("TotalPaid") val totalPaid: Double = 0.0,
    @SerializedName("ServiceTypeID") val serviceTypeID: Int = 0,
    @SerializedName("NationalityID") val nationalityID: String = "",
    @SerializedName("TotalVisits") val totalVisits: Int = 0,
    @SerializedName("AddressID") val addressID: String = "",
    @SerializedName("RequestNo") val requestNo: String = "",
    @SerializedName("LastVisit") val lastVisit: String?,
    @SerializedName("NextVisit") val nextVisit: String?,
    @SerializedName("ServiceTime") val serviceTime: ServiceTime? = null,
    @SerializedName("RequestAddress") val requestAddress: AddressDM,
    @SerializedName("AllowCancel") val allowCancel: Boolean,
    @SerializedName("CanCancel") val canCancel: Boolean,
    @SerializedName("CanReschedule") val canReschedule: Boolean,
    @SerializedName("IsGiftVisitContract") val isGiftVisitContract: Boolean,
    @SerializedName("PaymentTime") val paymentTime: Double,
    @SerializedName("SadadNO") val sadadNO: String? = null,
)
