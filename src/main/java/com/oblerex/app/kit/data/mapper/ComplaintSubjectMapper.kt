/*
 * Converts complaint subjects from the response into domain items that hold the id, one title in
 * the user's current language and the flag for whether a contract is needed.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.ComplaintSubjectDM
import com.oblerex.app.kit.data.remote.response.ComplaintSubject
import javax.inject.Inject

class ComplaintSubjectMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<ComplaintSubject, ComplaintSubjectDM> {
    override fun mapFromEntity(entity: ComplaintSubject): ComplaintSubjectDM {
        // Only the current language's title is used: for an Arabic user whose subjectTitleAr is
        // null, the name is empty even if an English title exists.
        return ComplaintSubjectDM(
            id = entity.subjectID,
            name = if (userSaver.isArabic() && entity.subjectTitleAr != null) entity.subjectTitleAr!! else if (!userSaver.isArabic() && entity.subjectTitleEn != null) entity.subjectTitleEn!! else "",
            contractIsNeeded = entity.contractIsNeeded,
        )
    }

    override fun mapFromEntityList(entities: List<ComplaintSubject>): List<ComplaintSubjectDM> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: ComplaintSubjectDM): ComplaintSubject? {
        return null
    }
}
