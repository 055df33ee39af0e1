/*
 * Builds an AboutModel from one text. It takes the Arabic or English field, depending on what
 * UserSaver reports at the moment of mapping. A missing text becomes an empty string, so the model
 * never holds null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.AboutModel
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import javax.inject.Inject

/**
 * This mapper used for mapping the AboutDM into AboutModel
 */

class AboutMapper @Inject constructor(
    val userSaver: UserSaver
) : EntityMapper<AboutDM, AboutModel> {

    override fun mapFromEntity(entity: AboutDM): AboutModel {
        return AboutModel(if (userSaver.isArabic()) {
            entity.arabicText ?: ""
        } else {
            entity.englishText ?: ""
        })
    }

    override fun mapFromEntityList(entities: List<AboutDM>): List<AboutModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    /**
     * The reverse direction is not mapped; this always returns null.
     */
    override fun mapToEntity(domainModel: AboutModel): AboutDM? {
        return null
    }
}
