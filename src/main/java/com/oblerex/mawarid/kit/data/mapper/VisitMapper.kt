/*
 * Builds VisitModel display items from remote visits. The date is split into a day number and a
 * localized month name, the status name is looked up in the app configuration held by UserSaver,
 * and rating eligibility is derived. mapToEntity always returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.remote.response.VisitListItem
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import java.time.LocalDate
import javax.inject.Inject

class VisitMapper @Inject constructor(val userSaver: UserSaver) : EntityMapper<VisitListItem, VisitModel> {
    override fun mapFromEntity(entity: VisitListItem): VisitModel {

        // A missing visit date falls back to today, so the item shows the current day and month.
        val date = if (entity.visitDate == null) LocalDate.now() else DateFormatUtil.formatToLocalDate(entity.visitDate)
        val day = date.dayOfMonth
        val month = date.month?.value ?: 1
        // Month values 1 to 12 index the 0-based tables; for example, March (3) reads index 2.
        val monthString = if (userSaver.isArabic()) Constants.arMonths[month - 1] else Constants.enMonths[month - 1]

        return VisitModel(
            title = entity.workerName ?: "",
            day = day.toString(),
            month = monthString,
            statusName = getStatus(entity.status),
            status = entity.status,
            rateValue = entity.customerRate,
            canRate = canRate(entity),
            canReschedule = entity.canReschedule,
            canCancel = entity.canCancel,
            visitId = entity.visitID,
            lastReschduleDate = entity.lastReschduleDate,
            visitDate = entity.visitDate,
            canSendAsGift = entity.canSendAsGift,
            giftedFrom = entity.giftedFrom ?: ""
        )
    }

    private fun canRate(entity: VisitListItem): Boolean {
 // A visit can be rated only when its status is COMPLETED and its customer rate is still 0.
 return (entity.status == Constants.HourlyVisitsStatus.COMPLETED.value && entity.customerRate == 0)
    }

    override fun mapFromEntityList(entities: List<VisitListItem>): List<VisitModel> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: VisitModel): VisitListItem? {
        return null;
    }
    /**
     * Returns the localized name of the first configured status whose typeValue equals id, or an
     * empty string on no match. The configuration must already be stored, since it is dereferenced
     * with !!.
     */
    fun getStatus(id:Long): String {
        userSaver.getAppConfigurationData()!!.visitStatuses.forEach {
            if (it.typeValue != null && it.typeValue == id) {
                return if (userSaver.isArabic()) it.typeNameAR!! else it.typeNameEn!!
            }
        }
        return ""
    }
}
