/*
 * Converts packages from the remote layer into slider items that hold the package id, the image
 * URL and a title in the current language.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.views.slider.SliderDM
import javax.inject.Inject

class OffersMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<PackagesDM, SliderDM> {
    override fun mapFromEntity(entity: PackagesDM): SliderDM {

        // The title is either arabicName or englishName, with no fallback to the other language.
        return SliderDM(
            id = entity.packageID,
            title = if (userSaver.isArabic()) entity.arabicName else entity.englishName,
            imageUrl = entity.packageImage
        )
    }

    override fun mapToEntity(domainModel: SliderDM): PackagesDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<PackagesDM>): List<SliderDM> {
        return entities.map { mapFromEntity(it) }

    }
}
