/*
 * Converts visit records from the remote layer into detail models. Visit fields are copied across
 * as they are, and a day number and a localized month name are added, both derived from visitDate.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.GiftDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.GiftDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

class GiftDetailsMapper @Inject constructor(val userSaver: UserSaver) :
    EntityMapper<GiftDM, GiftDetailsModel> {
    override fun mapFromEntity(entity: GiftDM): GiftDetailsModel {
        // visitDate is parsed into a local date. For 7 March, day becomes "7" and monthNumber
        // becomes 3, which selects index 2 of the month array.
        val date = DateFormatUtil.formatToLocalDate(entity.visitDate)
        val day = date.dayOfMonth
        val monthNumber = date.month.value

        var month = if (userSaver.isArabic())
            Constants.arMonths[monthNumber - 1]
        else
            Constants.enMonths[monthNumber - 1]


        // Only day and month are derived here. Every other field, including the status name and
        // the profile flag, is copied as received.
        return GiftDetailsModel(
            giftedFrom = entity.giftedFrom,
            giftedToCityId = entity.giftedToCityId,
            giftedToCityName = entity.giftedToCityName,
            giftedToNeighborhoodId = entity.giftedToNeighborhoodId,
            giftedToNeighborhoodName = entity.giftedToNeighborhoodName,
            laborName = entity.laborName,
            visitDate = entity.visitDate,
            visitId = entity.visitId,
            visitPeriod = entity.visitPeriod,
            visitStatus = entity.visitStatus,
            visitTime = entity.visitTime,
            day = day.toString(),
            month = month,
            statusName = entity.visitStatusName,
            isProfileCompleted = entity.isProfileCompleted
        )
    }

    override fun mapToEntity(domainModel: GiftDetailsModel): GiftDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<GiftDM>): List<GiftDetailsModel> {
        return entities.map { mapFromEntity(it) }
    }
}
