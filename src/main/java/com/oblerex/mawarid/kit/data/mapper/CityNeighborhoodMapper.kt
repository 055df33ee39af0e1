/*
 * Copies the city ID and name into a CityNeighborhoodModel, always with false as the third
 * argument. The name is used as received, with no language selection.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import com.oblerex.mawarid.kit.data.remote.response.CityNeighborhoodDM
import javax.inject.Inject

class CityNeighborhoodMapper @Inject constructor(
) : EntityMapper<CityNeighborhoodDM, CityNeighborhoodModel> {

    override fun mapFromEntity(entity: CityNeighborhoodDM): CityNeighborhoodModel {
        // Each item built here starts with the third argument false, whatever the entity contains.
        return CityNeighborhoodModel(
            entity.cityId, entity.cityName, false
        )
    }

    override fun mapFromEntityList(entities: List<CityNeighborhoodDM>): List<CityNeighborhoodModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    /**
     * The return type Nothing? means null is the only possible result.
     */
    override fun mapToEntity(domainModel: CityNeighborhoodModel): Nothing? {
        return null
    }
}
