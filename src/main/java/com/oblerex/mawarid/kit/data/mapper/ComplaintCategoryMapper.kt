/*
 * Maps a ComplaintCategory into a FilterItem made of the category ID and a title in the current
 * language. An empty string is used when that language's title is null, and the reverse mapping
 * returns null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.remote.response.ComplaintCategory
import javax.inject.Inject

class ComplaintCategoryMapper @Inject constructor(
        val userSaver: UserSaver
) : EntityMapper<ComplaintCategory, FilterItem> {

    override fun mapFromEntity(entity: ComplaintCategory): FilterItem {
        // The other language is not tried as a fallback. For example, an Arabic user whose
        // categoryTitleAr is null gets "" even if categoryTitleEn is "Billing".
        val title = if (userSaver.isArabic() && entity.categoryTitleAr != null) {
            entity.categoryTitleAr!!
        } else if (!userSaver.isArabic() && entity.categoryTitleEn != null) {
            entity.categoryTitleEn!!
        } else {
            ""
        }
        return FilterItem(entity.categoryID, title)
    }

    override fun mapFromEntityList(entities: List<ComplaintCategory>): List<FilterItem> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    override fun mapToEntity(domainModel: FilterItem): ComplaintCategory? {
        return null
    }
}
