/*
 * Builds VisitModel display items from VisitListItem records. It splits the visit date into a day
 * string and a localized month name, and turns the numeric status into a localized label through
 * the visitStatuses table in the app configuration.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.response.VisitListItem
import com.oblerex.app.kit.utils.DateFormatUtil
import java.time.LocalDate
import javax.inject.Inject

class VisitMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<VisitListItem, VisitModel> {
    override fun mapFromEntity(entity: VisitListItem): VisitModel {
        // A null visitDate falls back to today; if formatToLocalDate yields null, the day becomes
        // an empty string and the month defaults to 1.
        val date = if (entity.visitDate == null) LocalDate.now() else DateFormatUtil().formatToLocalDate(
            entity.visitDate)
        val dayOfMonth: Any? = date?.dayOfMonth ?: ""
        val monthOfYear = date?.month?.value ?: 1
        // Month values run 1 to 12 while the tables are indexed from 0, so month 3 reads index 2.
        val arMonth = Constants.arMonths[monthOfYear - 1]
        val enMonth = Constants.enMonths[monthOfYear - 1]
        val monthString = if (userSaver.isArabic()) arMonth else enMonth

        // isRatted treats a customerRate of 0 as not yet rated.
        return VisitModel(
            workerName = entity.workerName ?: "",
            day = dayOfMonth.toString(),
            month = monthString,
            status = getStatus(entity.status),
            statusID = entity.status,
            customerRate = entity.customerRate,
            isRatted = entity.customerRate != 0,
            canReschedule = entity.canReschedule,
            canCancel = entity.canCancel,
            visitID = entity.visitID,
            lastReschduleDate = entity.lastReschduleDate
        )
    }

    override fun mapToEntity(domainModel: VisitModel): VisitListItem? {
        return null
    }

    override fun mapFromEntityList(entities: List<VisitListItem>): List<VisitModel> {
        return entities.map {
            mapFromEntity(it)
        }
    }

    /**
     * Searches for the first visitStatuses entry with a matching typeValue and returns an empty
     * string when none matches; the !! throws if the matching entry lacks the name for the current
     * language.
     */
    fun getStatus(id: Long): String {
        val visitStatuses = userSaver.appConfigurationData.visitStatuses
        for (status in visitStatuses) {
            if (status.typeValue == id) {
                return if (userSaver.isArabic()) status.typeNameAR!! else status.typeNameEn!!
            }
        }
        return ""
    }
}
