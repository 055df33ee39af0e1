/*
 * Converts address responses into AddressModel values, copying most fields unchanged and building
 * a one-line location label in the user's language from UserSaver.isArabic(). The list method maps
 * each address in turn and keeps their order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import javax.inject.Inject

class AddressesMapper @Inject constructor(var userSaver: UserSaver) :
        EntityMapper<AddressDM, AddressModel> {
    override fun mapToEntity(domainModel: AddressModel): AddressDM? {
        return null
    }

    override fun mapFromEntity(entity: AddressDM): AddressModel {
        return entity.run {
            AddressModel(
                    addressId = addressId,
                    addressTitle = addressTitle,
                    addressDetails =
                    if (userSaver.isArabic())
                        "$cityAr, $neighbourhoodAr"
                    else "$cityEn, $neighbourhoodEn",
                    buildingType = buildingType,
                    buildingNO = buildingNO,
                    preferedPhone = preferedPhone,
                    neighbourhoodID = neighbourhoodID,
                    cityID = cityID,
                    latitude = latitude.toDouble(),
                    longitude = longitiude.toDouble(),
                    main = main)
        }
    }

    override fun mapFromEntityList(entities: List<AddressDM>): List<AddressModel> {
        return entities.map { mapFromEntity(it) }
    }
}
