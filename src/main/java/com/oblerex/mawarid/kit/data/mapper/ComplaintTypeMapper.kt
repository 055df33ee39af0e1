/*
 * Converts complaint types from the remote layer into filter items that hold the type id and a
 * name in the current language.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.remote.response.ComplaintType
import javax.inject.Inject

class ComplaintTypeMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<ComplaintType, FilterItem> {
    override fun mapFromEntity(entity: ComplaintType): FilterItem {

        // The name stays empty when the title for the current language is null; the other
        // language's title is never used in its place.
        var name = ""
        if (userSaver.isArabic() && entity.typeTitleAr != null) {
            name = entity.typeTitleAr!!
        } else if (!userSaver.isArabic() && entity.typeTitleEn != null)
            name = entity.typeTitleEn!!


        return FilterItem(id = entity.typeID, name = name)
    }

    override fun mapToEntity(domainModel: FilterItem): ComplaintType? {
        return null
    }

    override fun mapFromEntityList(entities: List<ComplaintType>): List<FilterItem> {
        return entities.map { mapFromEntity(it) }
    }
}
