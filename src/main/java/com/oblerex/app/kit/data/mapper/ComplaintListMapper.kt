/*
 * Turns complaint records from the remote response into list rows, choosing Arabic or English text
 * from the language setting in UserSaver on each call. Each entity is mapped on its own. Its
 * status label is looked up by number among the case statuses in the stored app configuration.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.ComplaintListItem
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import javax.inject.Inject

class ComplaintListMapper @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit
) : EntityMapper<ComplaintDM, ComplaintListItem> {
    override fun mapFromEntity(entity: ComplaintDM): ComplaintListItem {

        // entity.month is read as 1 to 12, so month 3 reads index 2 of the chosen month-name
        // table, and a value outside that range falls outside the table.
        val month =
            if (userSaver.isArabic()) Constants.arMonths[entity.month - 1] else Constants.enMonths[entity.month - 1]

        // A null caseID throws NullPointerException. A null subject leaves both subject fields
        // empty, and a null status gives status 0 with an empty status name.
        return ComplaintListItem(
            id = entity.caseID ?: throw NullPointerException(),
            day = entity.day,
            month = month,
            complaintNumber = entity.caseNumber ?: "",
            contractNumber = entity.caseID ?: "",
            subjectType = if (entity.subject == null) "" else if (userSaver.isArabic()) entity.subject!!.subjectType.typeNameAr
                else entity.subject!!.subjectType.typeNameEn,
            subject = if (entity.subject == null) "" else if (userSaver.isArabic()) entity.subject!!.subjectTitleAr
                else entity.subject!!.subjectTitleEn,
            status = entity.status?.toLong() ?: 0L,
            statusName = entity.status?.let { getCaseStatusName(it.toLong()) } ?: "",
            complaint = entity,
        )
    }

    /**
     * Scans the configured case statuses in order and returns the name of the first entry whose
     * typeValue equals id, so status 4 matches the entry with typeValue 4. Entries with a null
     * typeValue are skipped. A match with no name in the current language throws
     * NullPointerException, and no match gives an empty string.
     */
    private fun getCaseStatusName(id: Long): String {
        var name = ""
        val caseStatuses = userSaver.getAppConfigurationData().caseStatuses
        for (caseStatus in caseStatuses) {
            caseStatus.typeValue?.let {
                if (it == id) {
                    name = if (userSaver.isArabic()) caseStatus.typeNameAR ?: throw NullPointerException() else caseStatus.typeNameEn ?: throw NullPointerException()
                    return name
                }
            }
        }
        return name
    }

    override fun mapFromEntityList(entities: List<ComplaintDM>): List<ComplaintListItem> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: ComplaintListItem): ComplaintDM? {
        return null
    }


}
