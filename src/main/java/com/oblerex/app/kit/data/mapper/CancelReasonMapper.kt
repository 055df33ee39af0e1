/*
 * Maps cancellation reason responses into CancelReasonModel, keeping the reason ID and picking the
 * reason text in the user's language; the list method maps each entry in order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.data.remote.response.CancelReasonDM
import javax.inject.Inject

class CancelReasonMapper @Inject constructor(val userSaver: UserSaver) :
        EntityMapper<CancelReasonDM, CancelReasonModel> {
    override fun mapToEntity(domainModel: CancelReasonModel): CancelReasonDM? {
        return null
    }

    override fun mapFromEntity(entity: CancelReasonDM): CancelReasonModel {
        return entity.run {
            // Only the chosen language's field is read, with no fallback to the other one.
            CancelReasonModel(reason = if (userSaver.isArabic()) reasonAr else reasonEn, id = reasonID)
        }
    }

    override fun mapFromEntityList(entities: List<CancelReasonDM>): List<CancelReasonModel> {
        return entities.map { mapFromEntity(it) }
    }
}
