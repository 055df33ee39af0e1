/*
 * Converts a remote order record into the display model for an order's detail view, choosing
 * Arabic or English text from userSaver.isArabic for month names, service type, status, address
 * and service time. mapFromEntity formats the first, last and next visit dates itself and looks up
 * the status name in the configured byHourRequestStatuses. It hands the visits and the request
 * address to visitMapper and addressesMapper. mapFromEntityList applies the same mapping to each
 * element, and mapping back returns null.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.OrderDM
import com.oblerex.app.kit.data.remote.response.ServiceTime
import com.oblerex.app.kit.utils.DateFormatUtil
import javax.inject.Inject

class OrderDetailsMapper @Inject constructor(val userSaver: UserSaver,
                                             val visitMapper: VisitMapper,
                                             var addressesMapper: AddressesMapper
) : EntityMapper<OrderDM, OrderDetailsModel> {

    override fun mapFromEntity(entity: OrderDM): OrderDetailsModel {
        val orderFirstDate = DateFormatUtil().formatToLocalDate(entity.firstDate)
        val day = orderFirstDate.dayOfMonth
        // month.value runs from 1 to 12, so subtracting 1 gives a zero-based index into the month
        // name arrays; March (3) reads index 2.
        val firstDateMonth = orderFirstDate.month.value - 1
        var firstDateMonthName = if (userSaver.isArabic) Constants.arMonths[firstDateMonth] else Constants.enMonths[firstDateMonth]
        // A null lastVisit becomes an empty string; otherwise the text is day, month name and year
        // separated by spaces, e.g. day 7 of March gives "7 " + name + " " + year.
        var lastVisitFormatted = if (entity.lastVisit != null) {
            val lastVisitDate = DateFormatUtil().formatToLocalDate(entity.lastVisit)
            val lastVisitMonth = lastVisitDate.month.value - 1
            var lastVisitMonthName = if (userSaver.isArabic) Constants.arMonths[lastVisitMonth] else Constants.enMonths[lastVisitMonth]
            "" + "${lastVisitDate.dayOfMonth} " + lastVisitMonthName + " ${lastVisitDate.year}"
        } else {
            ""
        }
        // Uses the same format and empty-string fallback as the last visit, applied to nextVisit.
        var nextVisitFormatted = if (entity.nextVisit != null) {
            val nextVisitData = DateFormatUtil().formatToLocalDate(entity.nextVisit)
            val nextVisitDateMonth = nextVisitData.month.value - 1
            var nextVisitMonthName = if (userSaver.isArabic) Constants.arMonths[nextVisitDateMonth] else Constants.enMonths[nextVisitDateMonth]
            "" + "${nextVisitData.dayOfMonth} " + nextVisitMonthName + " ${nextVisitData.year}"
        } else {
            ""
        }
        // The field named serviceTypeNameEn holds the Arabic name when Arabic is selected. A null
        // visitList becomes an empty list instead of going to visitMapper, and a null sadadNO
        // becomes "".
        return OrderDetailsModel(
            dayNumber = day.toString(),
            month = firstDateMonthName,
            requestNo = entity.requestNo,
            requestID = entity.requestID,
            serviceTypeNameEn = if (userSaver.isArabic) entity.serviceTypeNameAr else entity.serviceTypeNameEn,
            freeChanges = entity.freeChanges,
            allowCancel = entity.allowCancel,
            changeFees = entity.changeFees,
            totalVisits = entity.totalVisits,
            remainingVisits = entity.remainingVisits,
            totalPaid = entity.totalPaid,
            totalCost = entity.totalCost,
            totalRemains = entity.totalRemains,
            firstDate = "${day} ${firstDateMonthName} ${orderFirstDate.year}",
            status = entity.status,
            statusName = getStatusName(entity.status),
            addressName = entity.addressName,
            addressDetails = getAddressDetails(entity.requestAddress),
            visitList = if (entity.visitList == null) ArrayList() else visitMapper.mapFromEntityList(entity.visitList),
            nextVisit = nextVisitFormatted,
            lastVisit = lastVisitFormatted,
            serviceTime = getVisitTime(entity.serviceTime),
            canCancel = entity.canCancel,
            isRefundable = entity.iSRefundable,
            address = addressesMapper.mapFromEntity(entity.requestAddress),
            paymentTime = entity.paymentTime,
            sadadNO = entity.sadadNO ?: ""
        )

    }

    override fun mapFromEntityList(entities: List<OrderDM>): List<OrderDetailsModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Scans the configured statuses in order and returns the localized name of the first one whose
     * non-null typeValue equals id; no match gives "".
     */
    private fun getStatusName(id: Long): String {
        userSaver.appConfigurationData.byHourRequestStatuses.forEach {
            if (it.typeValue != null && id == it.typeValue) {
                return if (userSaver.isArabic) {
                    it.typeNameAR
                } else {
                    it.typeNameEn
                }
            }
        }
        return ""

    }

    /**
     * Joins building number, neighbourhood and city with single spaces in the selected language. A
     * null building number becomes a space and null names become empty, so the separators stay
     * even when parts are missing; a null address yields "".
     */
    private fun getAddressDetails(addressDM: AddressDM?): String {
        if (addressDM == null) {
            return ""
        }
        return "${addressDM.buildingNO ?: " "} " + "${if (userSaver.isArabic) addressDM.neighbourhoodAr ?: "" else addressDM.neighbourhoodEn ?: ""}" +
                " ${
                    if (userSaver.isArabic) {
                        addressDM.cityAr ?: ""
                    } else {
                        addressDM.cityEn ?: ""
                    }
                }"
    }

    /**
     * Returns the service time's name in the selected language, or "" when no service time is
     * given.
     */
    private fun getVisitTime(serviceTime: ServiceTime?): String {
        serviceTime?.let {
            return if (userSaver.isArabic) it.typeNameAR else it.typeNameEn

        } ?: run {
            return ""
        }
    }

    // Mapping back to the remote entity is not supported.
    override fun mapToEntity(domainModel: OrderDetailsModel): OrderDM? {
        return null
    }


}
