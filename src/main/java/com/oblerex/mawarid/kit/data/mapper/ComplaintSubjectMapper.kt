/*
 * Converts complaint subjects from the remote layer into display models whose single name is
 * chosen by the current language.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM
import com.oblerex.mawarid.kit.data.remote.response.ComplaintSubject
import javax.inject.Inject

class ComplaintSubjectMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<ComplaintSubject, ComplaintSubjectDM> {
    override fun mapFromEntity(entity: ComplaintSubject): ComplaintSubjectDM {

        // The name stays empty when the title for the current language is null; the other
        // language's title is never used in its place.
        var name = ""
        if (userSaver.isArabic() && entity.subjectTitleAr != null) {
            name = entity.subjectTitleAr!!
        } else if (!userSaver.isArabic() && entity.subjectTitleEn != null)
            name = entity.subjectTitleEn!!


        // subjectID and contractIsNeeded are copied unchanged into id and contractRequired.
        return ComplaintSubjectDM(
            id = entity.subjectID,
            name = name,
            contractRequired = entity.contractIsNeeded
        )
    }

    override fun mapToEntity(domainModel: ComplaintSubjectDM): ComplaintSubject? {
        return null
    }

    override fun mapFromEntityList(entities: List<ComplaintSubject>): List<ComplaintSubjectDM> {
        return entities.map { mapFromEntity(it) }
    }
}
