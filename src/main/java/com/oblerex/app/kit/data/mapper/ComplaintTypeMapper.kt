/*
 * Turns complaint types from the response into filter items, widening typeID to Long and picking
 * the title in the user's language from UserSaver.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.remote.response.ComplaintType
import javax.inject.Inject

class ComplaintTypeMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<ComplaintType, FilterItem> {
    override fun mapFromEntity(entity: ComplaintType): FilterItem {
        // A missing title in the current language gives an empty name rather than the other
        // language's title.
        return FilterItem(
            id = entity.typeID.toLong(),
            name = if (userSaver.isArabic() && entity.typeTitleAr != null) entity.typeTitleAr!! else if (!userSaver.isArabic() && entity.typeTitleEn != null) entity.typeTitleEn!! else "",
        )
    }

    override fun mapFromEntityList(entities: List<ComplaintType>): List<FilterItem> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: FilterItem): ComplaintType? {
        return null
    }
}
