/*
 * Turns an order response (OrderDM) into an OrderDetailsModel, choosing Arabic or English text
 * according to userSaver.isArabic. Date strings are parsed with DateFormatUtil.formatToLocalDate
 * and rebuilt as day, month name and year using the month tables in Constants. Status names come
 * from the status list in the stored app configuration. Visits and the address are passed to
 * VisitMapper and AddressesMapper. Mapping runs only from response to model, and the reverse
 * direction yields null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.OrderDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceTime
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

class OrderDetailsMapper @Inject constructor(
    val userSaver: UserSaver,
    val visitMapper: VisitMapper,
    var addressesMapper: AddressesMapper
) :
    EntityMapper<OrderDM, OrderDetailsModel> {
    /**
     * firstDate is parsed to build the day, month, start date and visitDate fields. lastVisit and
     * nextVisit are optional, and each becomes an empty string when null.
     */
    override fun mapFromEntity(entity: OrderDM): OrderDetailsModel {
        val firstVisitDate = DateFormatUtil.formatToLocalDate(entity.firstDate).dayOfMonth
        val firstVisitMonth =
            if (userSaver.isArabic)
                // month.value runs from 1 to 12, so subtracting one gives a zero-based index into
                // the month name tables. For example, a firstDate in March has value 3 and reads
                // index 2.
                Constants.arMonths[DateFormatUtil.formatToLocalDate(entity.firstDate).month.value - 1]
            else
                Constants.enMonths[DateFormatUtil.formatToLocalDate(entity.firstDate).month.value - 1]

        // Builds the day, localized month name and year separated by spaces, or an empty string
        // when the order has no last visit.
        val lastVisitText = if (entity.lastVisit != null) {
            val lastVisitDate = DateFormatUtil.formatToLocalDate(entity.lastVisit).dayOfMonth
            val lastVisitMonth =
                if (userSaver.isArabic)
                    Constants.arMonths[DateFormatUtil.formatToLocalDate(entity.lastVisit).month.value - 1]
                else
                    Constants.enMonths[DateFormatUtil.formatToLocalDate(entity.lastVisit).month.value - 1]
            val lastVisitYear = DateFormatUtil.formatToLocalDate(entity.lastVisit).year
            "$lastVisitDate $lastVisitMonth $lastVisitYear"
        } else
            ""

        // Uses the same formatting as the last visit. An order with no next visit gets an empty
        // string rather than null.
        val nextVisitText = if (entity.nextVisit != null) {
            val nextVisitDate = DateFormatUtil.formatToLocalDate(entity.nextVisit).dayOfMonth
            val nextVisitMonth =
                if (userSaver.isArabic)
                    Constants.arMonths[DateFormatUtil.formatToLocalDate(entity.nextVisit).month.value - 1]
                else
                    Constants.enMonths[DateFormatUtil.formatToLocalDate(entity.nextVisit).month.value - 1]
            val nextVisitYear = DateFormatUtil.formatToLocalDate(entity.nextVisit).year
            "$nextVisitDate $nextVisitMonth $nextVisitYear"
        } else
            ""

        // visitDateString keeps the raw firstDate string alongside the parsed visitDate.
        return OrderDetailsModel(
            day = firstVisitDate.toString(),
            month = firstVisitMonth,
            requestNo = entity.requestNo,
            requestID = entity.requestID,
            serviceTypeName = if (userSaver.isArabic) entity.serviceTypeNameAr else entity.serviceTypeNameEn,
            allowedReschudlingTimes = entity.freeChanges,
            allowedCancellation = entity.allowCancel,
            overReschudlingFees = entity.changeFees,
            numOfVisits = entity.totalVisits,
            remainingVisits = entity.remainingVisits,
            paidPayment = entity.totalPaid,
            total = entity.totalCost,
            totalRemains = entity.totalRemains,
            startDate = "${firstVisitDate} $firstVisitMonth ${
                DateFormatUtil.formatToLocalDate(entity.firstDate).year
            }",
            statusCode = entity.status,
            statusName = getStatusName(entity.status),
            addressTitle = entity.addressName,
            addressDetails = getAddressDetails(entity.requestAddress),
            visits = if (entity.visitList != null) visitMapper.mapFromEntityList(entity.visitList) else arrayListOf(),
            nextVisitDate = nextVisitText,
            lastVisitDate = lastVisitText,
            visitTime = getVisitTime(entity.serviceTime),
            canCancel = entity.canCancel,
            refundable = entity.iSRefundable,
            requestAddressModel = addressesMapper.mapFromEntity(entity.requestAddress),
            paymentTime = entity.paymentTime,
            sadadNO = entity.sadadNO ?: "",
            totalAddations = entity.totalAddations,
            visitDate = DateFormatUtil.formatToLocalDate(entity.firstDate),
            visitDateString = entity.firstDate,
            isGiftVisitContract = entity.isGiftVisitContract
        )
    }

    override fun mapFromEntityList(entities: List<OrderDM>): List<OrderDetailsModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Scans the configured statuses in order and returns the localized name of the first one whose
     * typeValue equals id. Entries with a null typeValue are skipped, and an unknown status gives
     * an empty string.
     */
    private fun getStatusName(id: Long): String {
        userSaver.appConfigurationData.byHourRequestStatuses.forEach {
            if (it.typeValue != null) {
                if (id == it.typeValue)
                    if (userSaver.isArabic)
                        return it.typeNameAR
                    else
                        return it.typeNameEn
            }
        }
        return ""
    }

    /**
     * Joins the building number, neighbourhood and city with single spaces, using the localized
     * name where both exist. A missing building number becomes a space and missing names become
     * empty strings, so the separators stay in place. A null address gives an empty string.
     */
    private fun getAddressDetails(addressDM: AddressDM?): String {
        if (addressDM == null) return ""
        return "${
            addressDM.buildingNO ?: " "
        } ${if (userSaver.isArabic) addressDM.neighbourhoodAr ?: "" else addressDM.neighbourhoodEn ?: ""} ${
            if (userSaver.isArabic) addressDM.cityAr ?: "" else addressDM.cityEn ?: ""
        }"
    }

    /**
     * Returns the localized service time name, or an empty string when the order has no service
     * time.
     */
    private fun getVisitTime(serviceTime: ServiceTime?): String {
        if (serviceTime == null) return ""
        return if (userSaver.isArabic) serviceTime.typeNameAR else serviceTime.typeNameEn
    }

    /**
     * Mapping from model back to response is not provided, so callers always get null.
     */
    override fun mapToEntity(domainModel: OrderDetailsModel): OrderDM? {
        return null
    }
}
