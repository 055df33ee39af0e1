/*
 * Turns complaint records from the remote layer into list rows, choosing Arabic or English text
 * for the month, subject type, subject title and status name by userSaver.isArabic(). Status names
 * come from the case statuses in the app configuration data, matched by value. Each row also keeps
 * the source entity, and lists are mapped one item at a time through mapFromEntity.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ComplaintListItem
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import javax.inject.Inject

class ComplaintListMapper @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit
) : EntityMapper<ComplaintDM, ComplaintListItem> {
    override fun mapFromEntity(entity: ComplaintDM): ComplaintListItem {

        // entity.month counts from 1, so month 3 reads index 2 of the chosen array; a month
        // outside the array's range throws.
        var month = if (userSaver.isArabic())
            Constants.arMonths[entity.month - 1]
        else
            Constants.enMonths[entity.month - 1]

        // caseID must be non-null here, although caseNo reads it again below with an empty
        // fallback.
        var caseId = entity.caseID!!
        var day = entity.day

        var trackNo = entity.caseNumber ?: ""
        var caseNo = entity.caseID ?: ""
        var type =
            if (entity.subject == null)
                ""
            else if (userSaver.isArabic())
                entity.subject!!.subjectType.typeNameAr
            else
                entity.subject!!.subjectType.typeNameEn

        var subj =
            if (entity.subject == null)
                ""
            else if (userSaver.isArabic())
                entity.subject!!.subjectTitleAr
            else
                entity.subject!!.subjectTitleEn

        // A missing status becomes 0L with an empty name, so no configuration lookup runs.
        var lastStatus =
            if (entity.status == null)
                0L
            else
                entity.status!!.toLong()

        var caseStatusName =
            if (entity.status == null)
                ""
            else
                getCaseStatusName(entity.status!!.toLong())

        return ComplaintListItem(
            caseId, day, month,
            trackNo,//caseNumber
            caseNo,//caseId
            type ?: "",
            subj ?: "",
            lastStatus,
            caseStatusName,
            entity
        )
    }

    /**
     * Returns the localized name of the first configured status whose typeValue equals statusName,
     * or an empty string if none matches; the matched name must be non-null.
     */
    private fun getCaseStatusName(statusName: Long): String {
        userSaver.getAppConfigurationData().caseStatuses.forEach {
            if (it.typeValue == statusName)
                return if (userSaver.isArabic())
                    it.typeNameAR!!
                else
                    it.typeNameEn!!
        }

        return ""
    }

    override fun mapToEntity(domainModel: ComplaintListItem): ComplaintDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<ComplaintDM>): List<ComplaintListItem> {
        return entities.map { mapFromEntity(it) }
    }
}
