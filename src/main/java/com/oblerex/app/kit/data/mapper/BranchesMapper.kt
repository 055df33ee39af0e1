/*
 * Converts branch responses into BranchModel values. Each model gets its name and address in the
 * user's language and its phone wrapped in a list. The list method maps each branch in turn and
 * keeps their order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.response.BranchDM
import javax.inject.Inject

class BranchesMapper @Inject constructor(var userSaver: UserSaver) :
        EntityMapper<BranchDM, BranchModel> {
    override fun mapToEntity(domainModel: BranchModel): BranchDM? {
        return null
    }

    override fun mapFromEntity(entity: BranchDM): BranchModel {
        // The language is read once here, so a branch's name and address always come from the same
        // language.
        val isArabic = userSaver.isArabic()
        // A null phone yields an empty list rather than null; otherwise the list holds exactly
        // that one number.
        val phones = arrayListOf<String>()
        entity.phone?.let {
            phones.add(it)
        }
        return entity.run {
            BranchModel(
                    branchId = branchID,
                    branchName = if (isArabic) arabicName else englishName,
                    branchAddress = if (isArabic) addressAr else addressEn,
                    features = null,
                    latitude = latitude.toDouble(),
                    longitude = longitude.toDouble(),
                    branchPhone = phones
            )
        }
    }

    override fun mapFromEntityList(entities: List<BranchDM>): List<BranchModel> {
        return entities.map { mapFromEntity(it) }
    }
}
