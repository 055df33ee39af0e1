/*
 * Maps remote package offers to SliderDM slider items. The package id and image are kept, and the
 * name is Arabic or English, as UserSaver.isArabic() chooses. Lists are mapped item by item in
 * order, and mapToEntity always returns null, so no reverse mapping exists.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.WasataPackagesDM
import com.oblerex.mawarid.kit.views.slider.SliderDM
import javax.inject.Inject

class WasataOffersMapper @Inject constructor(var userSaver: UserSaver): EntityMapper<WasataPackagesDM, SliderDM> {
    override fun mapFromEntity(entity: WasataPackagesDM): SliderDM {
        return  SliderDM(
            id = entity.packageID,
            title = if(userSaver.isArabic()) entity.arabicName else entity.englishName,
            imageUrl = entity.packageImage
        )
    }

    override fun mapFromEntityList(entities: List<WasataPackagesDM>): List<SliderDM> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: SliderDM): WasataPackagesDM? {
       return null
    }
}
