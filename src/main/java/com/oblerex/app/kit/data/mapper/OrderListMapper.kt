/*
 * Builds the compact order-list model from a remote order, keeping the request identifiers,
 * status, cost fields and refund flag, and adds a day number and localized month name taken from
 * the first date. Text choices follow userSaver.isArabic. mapFromEntityList maps each element in
 * order, and mapping back returns null.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.response.OrderDM
import com.oblerex.app.kit.utils.DateFormatUtil
import javax.inject.Inject

class OrderListMapper @Inject constructor(val userSaver: UserSaver) : EntityMapper<OrderDM, OrderListModel> {
    override fun mapFromEntity(entity: OrderDM): OrderListModel {
        val date = DateFormatUtil().formatToLocalDate(entity.firstDate)
        val day = date.dayOfMonth
        val localDate = DateFormatUtil().formatToLocalDate(entity.firstDate)
        // Zero-based index into the month arrays: a month value of 3 gives index 2, which picks
        // the third name.
        val month = localDate.month.value -1
        val monthName =
            if (userSaver.isArabic)
                Constants.arMonths[month]
            else
                Constants.enMonths[month]
        return OrderListModel(
            requestNo = entity.requestNo,
            serviceTypeNameEn = if (userSaver.isArabic) entity.serviceTypeNameAr else entity.serviceTypeNameEn,
            status = entity.status,
            statusName = getStatusName(entity.status),
            totalCost = entity.totalCost,
            totalRemains = entity.totalRemains,
            isRefundable = entity.iSRefundable,
            day = day.toString(),
            month = monthName,
            requestID = entity.requestID
        )


    }

    override fun mapFromEntityList(entities: List<OrderDM>): List<OrderListModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Same lookup as in the details mapper: the first configured status with a non-null matching
     * typeValue wins, otherwise "".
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

    // Mapping back to the remote entity is not supported.
    override fun mapToEntity(domainModel: OrderListModel): OrderDM? {
        return null
    }


}
