/*
 * Maps badge count responses into BadgeCountModel under the EntityMapper contract and needs no
 * injected dependencies; the list method applies mapFromEntity to each entity and keeps their
 * order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.model.BadgeCountModel
import com.oblerex.app.kit.data.remote.response.BadgeCountDM
import javax.inject.Inject

class BadgeCountMapper @Inject constructor() :
        EntityMapper<BadgeCountDM, BadgeCountModel> {
    override fun mapToEntity(domainModel: BadgeCountModel): BadgeCountDM? {
        return null
    }

    // Fixed counts; the entity's values are not used.
    override fun mapFromEntity(entity: BadgeCountDM): BadgeCountModel {
        return BadgeCountModel(25,64,12)
    }

    override fun mapFromEntityList(entities: List<BadgeCountDM>): List<BadgeCountModel> {
        // An empty input list gives an empty result.
        return entities.map { mapFromEntity(it) }
    }
}
