/*
 * Converts ServiceTypeDM records into ServiceTypeModel, choosing the Arabic or English name by
 * userSaver.isArabic() at mapping time and copying the id, image and the min and max period in
 * days unchanged; list mapping applies the same conversion to each item in order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.response.ServiceTypeDM
import javax.inject.Inject

class ServiceTypeMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<ServiceTypeDM, ServiceTypeModel> {
    override fun mapFromEntity(entity: ServiceTypeDM): ServiceTypeModel {
        return ServiceTypeModel(
            serviceID = entity.serviceID,
            serviceName = if (userSaver.isArabic()) entity.arabicName else entity.englishName,
            serviceImage = entity.image,
            maxPeriodInDays = entity.maxPeriodInDays,
            minPeriodInDays = entity.minPeriodInDays
        )
    }

    override fun mapToEntity(domainModel: ServiceTypeModel): ServiceTypeDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<ServiceTypeDM>): List<ServiceTypeModel> {
        return entities.map { mapFromEntity(it) }
    }


}
