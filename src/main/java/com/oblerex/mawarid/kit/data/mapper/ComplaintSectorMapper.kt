/*
 * Converts complaint sectors from the remote layer into display models whose single name is chosen
 * by the current language.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM
import com.oblerex.mawarid.kit.data.remote.response.ComplaintSector
import javax.inject.Inject

class ComplaintSectorMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<ComplaintSector, ComplaintSectorDM> {
    override fun mapFromEntity(entity: ComplaintSector): ComplaintSectorDM {

        // The name stays empty when the title for the current language is null; the other
        // language's title is never used in its place.
        var name = ""
        if (userSaver.isArabic() && entity.sectorTitleAr != null) {
            name = entity.sectorTitleAr!!
        } else if (!userSaver.isArabic() && entity.sectorTitleEn != null)
            name = entity.sectorTitleEn!!


        // contractIsNeeded passes through unchanged as contractRequired, and sectorID is converted
        // with toInt().
        return ComplaintSectorDM(
            id = entity.sectorID.toInt(),
            name = name,
            contractRequired = entity.contractIsNeeded
        )
    }

    override fun mapToEntity(domainModel: ComplaintSectorDM): ComplaintSector? {
        return null
    }

    override fun mapFromEntityList(entities: List<ComplaintSector>): List<ComplaintSectorDM> {
        return entities.map { mapFromEntity(it) }
    }
}
