/*
 * Carries read-only details of one gifted visit: giver, target city and neighborhood, labor name,
 * schedule, status and profile completion.
 */
package com.oblerex.mawarid.kit.data.model

/**
 * A plain class rather than a data class, so two instances compare equal only if they are the same
 * object.
 */
class GiftDetailsModel (
        val giftedFrom: String,
        val giftedToCityId: String,
        val giftedToCityName: String,
        val giftedToNeighborhoodId: String,
        val giftedToNeighborhoodName: String,
        val laborName: String,
        val visitDate: String,
        val visitId: String,
        val visitPeriod: String,
        val visitStatus: Int,
        val visitTime: String,
        val day: String,
        val month: String,
        val statusName: String,
        val isProfileCompleted: Boolean
)
