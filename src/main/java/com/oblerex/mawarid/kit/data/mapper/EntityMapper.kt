package com.oblerex.mawarid.kit.data.mapper

/**
 * Map data between the network/local database layer and UI layer.
 */
interface EntityMapper<Entity, DomainModel> {
    /**
     * Converts one entity into the model used by the UI layer.
     */
    fun mapFromEntity(entity: Entity): DomainModel

    fun mapFromEntityList(entities: List<Entity>): List<DomainModel>

    fun mapToEntity(domainModel: DomainModel): Entity?
}
