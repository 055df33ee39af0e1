/*
 * Converts server AddressDM records into AddressModel. The city and neighbourhood are merged into
 * one localized label, chosen by the language UserSaver reports on each call. Missing coordinates
 * are defaulted, and mapping back to AddressDM returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import javax.inject.Inject

class AddressesMapper @Inject constructor(
        var userSaver: UserSaver
) : EntityMapper<AddressDM, AddressModel> {

    override fun mapFromEntity(entity: AddressDM): AddressModel {
        return AddressModel(entity.addressId,
                entity.addressTitle,
                ((if (userSaver.isArabic()) {
                    // The city is joined to the neighbourhood with ", " between them. For example,
                    // cityEn "Riyadh" with neighbourhoodEn "Olaya" gives "Riyadh, Olaya".
                    entity.cityAr + ", " + entity.neighbourhoodAr
                } else entity.cityEn + ", " +
                        entity.neighbourhoodEn)),
                entity.buildingType,
                entity.buildingNO,
                entity.preferedPhone,
                entity.neighbourhoodID,
                entity.cityID,
                entity.latitude?.toDouble() ?: 0.0,
                entity.longitiude?.toDouble() ?: 0.0,
                entity.main
        )
    }

    override fun mapFromEntityList(entities: List<AddressDM>): List<AddressModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    override fun mapToEntity(domainModel: AddressModel): AddressDM? {
        return null
    }
}
