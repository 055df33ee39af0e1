/*
 * Turns each CancelReasonDM into a CancelReasonModel. It keeps the reason ID and selects the
 * Arabic or English reason text from UserSaver's current language. Lists are mapped element by
 * element in order, and the reverse mapping returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.data.remote.response.CancelReasonDM
import javax.inject.Inject

/**
 * This mapper used for mapping the CancelReasonDM into CancelReasonModel
 */

class CancelReasonMapper @Inject constructor(
    val userSaver: UserSaver
) : EntityMapper<CancelReasonDM, CancelReasonModel> {

    override fun mapFromEntity(entity: CancelReasonDM): CancelReasonModel {
        // The text is passed through without a fallback, so whatever value the chosen language
        // field holds goes into the model.
        return CancelReasonModel(entity.reasonID, if (userSaver.isArabic()) {
            entity.reasonAr
        } else {
            entity.reasonEn
        })
    }

    override fun mapFromEntityList(entities: List<CancelReasonDM>): List<CancelReasonModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    override fun mapToEntity(domainModel: CancelReasonModel): CancelReasonDM? {
        return null
    }
}
