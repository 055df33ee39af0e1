/*
 * Turns an about-page response into an AboutModel that carries only the text in the language
 * UserSaver reports; the list method maps each item in turn and keeps their order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.AboutModel
import com.oblerex.app.kit.data.remote.response.AboutDM
import javax.inject.Inject

class AboutMapper @Inject constructor(val userSaver: UserSaver) :
        EntityMapper<AboutDM, AboutModel> {
    override fun mapToEntity(domainModel: AboutModel): AboutDM? {
        return null
    }

    override fun mapFromEntity(entity: AboutDM): AboutModel {
        // A null text in the chosen language becomes an empty string; the other language's text is
        // not used as a fallback.
        var content = when (userSaver.isArabic()) {
            true -> entity.arabicText ?: ""
            else -> entity.englishText ?: ""
        }
        return AboutModel(content = content)
    }

    override fun mapFromEntityList(entities: List<AboutDM>): List<AboutModel> {
        return entities.map { mapFromEntity(it) }
    }
}
