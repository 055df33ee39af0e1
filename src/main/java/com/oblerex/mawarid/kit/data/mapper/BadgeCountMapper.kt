/*
 * Produces a BadgeCountModel from constant counts, whatever the input. Mapping back returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.model.BadgeCountModel
import com.oblerex.mawarid.kit.data.remote.response.BadgeCountDM
import javax.inject.Inject

class BadgeCountMapper @Inject constructor() : EntityMapper<BadgeCountDM, BadgeCountModel> {

    override fun mapFromEntity(entity: BadgeCountDM): BadgeCountModel {
        // The entity's fields are not read, so every element of a mapped list carries the same
        // counts, 25, 64 and 12.
        return BadgeCountModel(25, 64, 12)

    }

    override fun mapFromEntityList(entities: List<BadgeCountDM>): List<BadgeCountModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    override fun mapToEntity(domainModel: BadgeCountModel): BadgeCountDM? {
        return null
    }
}
