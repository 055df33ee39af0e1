/*
 * Turns remote service type records into ServiceTypeModel items. The name is Arabic or English, as
 * UserSaver.isArabic() chooses, and the id, image and period limits are copied unchanged. Lists
 * are mapped item by item, and mapToEntity always returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.remote.response.ServiceTypeDM
import javax.inject.Inject

class ServiceTypeMapper @Inject constructor(var userSaver: UserSaver ) : EntityMapper<ServiceTypeDM, ServiceTypeModel> {

    override fun mapFromEntity(entity: ServiceTypeDM): ServiceTypeModel {
        // A null nationalities list becomes an empty ArrayList, so the model never holds null
        // there.
        return  ServiceTypeModel(
            entity.serviceID,
            if(userSaver.isArabic()) entity.arabicName else entity.englishName,
            entity.image,
            entity.maxPeriodInDays,
            entity.minPeriodInDays,
            entity.nationalities ?: ArrayList(),
        )
    }

    override fun mapFromEntityList(entities: List<ServiceTypeDM>): List<ServiceTypeModel> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: ServiceTypeModel): ServiceTypeDM? {
       return null
    }
}
