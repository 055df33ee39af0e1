package com.oblerex.app.kit.data.mapper

/**
 * Converts between a network entity and a model for display; implementations here may return null
 * from mapToEntity.
 */
interface EntityMapper<Entity, DomainModel> {

    /**
     * Map a [Entity] to an entity [DomainModel].
     */
    fun mapFromEntity(entity: Entity): DomainModel?

    /**
     * Map a [DomainModel] instance to a [Entity] instance.
     */
    fun mapToEntity(domainModel: DomainModel): Entity?

    /**
     * Map a List of [Entity] to a List of [DomainModel].
     */
    fun mapFromEntityList(entities: List<Entity>): List<DomainModel>
}
