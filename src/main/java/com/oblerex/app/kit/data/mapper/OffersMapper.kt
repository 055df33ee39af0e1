/*
 * Maps offer packages from the response into slider items that carry the package id, its image and
 * its name in the user's current language.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.views.slider.SliderDM
import javax.inject.Inject

class OffersMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<PackagesDM, SliderDM> {
    override fun mapFromEntity(entity: PackagesDM): SliderDM {
        return SliderDM(
            id = entity.packageID,
            title = if (userSaver.isArabic()) entity.arabicName else entity.englishName,
            logo = entity.packageImage
        )
    }

    override fun mapFromEntityList(entities: List<PackagesDM>): List<SliderDM> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: SliderDM): PackagesDM? {
        return null
    }


}
