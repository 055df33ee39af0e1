/*
 * Builds a BranchModel with apply. It picks the Arabic or English name and address, converts the
 * coordinates to Double and copies the working time and phone. Mapping back returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.BranchDM
import javax.inject.Inject

class BranchesMapper @Inject constructor(
        var userSaver: UserSaver
) : EntityMapper<BranchDM, BranchModel> {

    override fun mapFromEntity(entity: BranchDM): BranchModel {
        // The language is read once, so the name and the address always come from the same
        // language.
        val arabic = userSaver.isArabic()
        return BranchModel().apply {
            id = entity.branchID
            name = if (arabic) {
                entity.arabicName
            } else entity.englishName
            address = if (arabic) {
                entity.addressAr
            } else entity.addressEn
            // There is no default here, unlike AddressesMapper. The conversion result is used as
            // is.
            lat = entity.latitude.toDouble()
            lng = entity.longitude.toDouble()
            workTimes = entity.workingTime
            // The single phone value is wrapped in a one-element list.
            phoneNumbers = arrayListOf(entity.phone)
        }
    }

    override fun mapFromEntityList(entities: List<BranchDM>): List<BranchModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    override fun mapToEntity(domainModel: BranchModel): BranchDM? {
        return null
    }
}
