/*
 * Turns complaint categories from the response into FilterItem entries, keyed by category ID and
 * titled in the user's language; the list method maps each category in turn and keeps their order.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.remote.response.ComplaintCategory
import javax.inject.Inject

class ComplaintCategoryMapper @Inject constructor(val userSaver: UserSaver) :
        EntityMapper<ComplaintCategory, FilterItem> {
    override fun mapToEntity(domainModel: FilterItem): ComplaintCategory? {
        return null
    }

    override fun mapFromEntity(entity: ComplaintCategory): FilterItem {
        // There is no fallback across languages: with Arabic on and categoryTitleAr null, the
        // title is empty even if categoryTitleEn is set.
        val categoryTitle = if (userSaver.isArabic() && entity.categoryTitleAr != null) {
            entity.categoryTitleAr!!
        } else if (userSaver.isArabic().not() && entity.categoryTitleEn != null) {
            entity.categoryTitleEn!!
        } else {
            ""
        }
        return FilterItem(
                id = entity.categoryID,
                title = categoryTitle)
    }

    override fun mapFromEntityList(entities: List<ComplaintCategory>): List<FilterItem> {
        return entities.map { mapFromEntity(it) }
    }
}
