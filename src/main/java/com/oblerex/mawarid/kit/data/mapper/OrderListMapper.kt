/*
 * Builds the compact OrderListModel for each order, using userSaver.isArabic to choose the service
 * name, status name and month name. The day and month shown come from the first visit date.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.response.OrderDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

class OrderListMapper @Inject constructor(
    val userSaver: UserSaver
) :
    EntityMapper<OrderDM, OrderListModel> {
    override fun mapFromEntity(entity: OrderDM): OrderListModel {
        val date = DateFormatUtil.formatToLocalDate(entity.firstDate).dayOfMonth
        val month =
            if (userSaver.isArabic)
                Constants.arMonths[DateFormatUtil.formatToLocalDate(entity.firstDate).month.value - 1]
            else
                Constants.enMonths[DateFormatUtil.formatToLocalDate(entity.firstDate).month.value - 1]
        // The arguments before isGiftVisitContract are positional, so their order must match the
        // OrderListModel constructor. The day and month are taken from firstDate, with the month
        // index being month.value minus one.
        return OrderListModel(
            entity.requestNo,
            if (userSaver.isArabic) entity.serviceTypeNameAr else entity.serviceTypeNameEn,
            entity.status,
            getStatusName(entity.status),
            entity.totalCost,
            entity.totalRemains,
            entity.iSRefundable,
            date.toString(),
            month,
            entity.requestID,
            isGiftVisitContract = entity.isGiftVisitContract
        )
    }

    override fun mapFromEntityList(entities: List<OrderDM>): List<OrderListModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Returns the localized name of the first configured status whose non-null typeValue equals
     * id, or an empty string if none matches.
     */
    private fun getStatusName(id: Long): String {
        userSaver.appConfigurationData.byHourRequestStatuses.forEach {
            if (it.typeValue != null) {
                if (id == it.typeValue)
                    return if (userSaver.isArabic) it.typeNameAR else it.typeNameEn
            }
        }
        return ""
    }

    /**
     * Reverse mapping is not provided and always returns null.
     */
    override fun mapToEntity(domainModel: OrderListModel): OrderDM? {
        return null
    }
}
