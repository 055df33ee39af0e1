/*
 * Converts remote refund request records into display models. Each text field comes in Arabic or
 * English, as UserSaver.isArabic() chooses, and the numeric month becomes a month name.
 * mapFromEntityList runs mapFromEntity on each item in order. mapToEntity always returns null, so
 * the mapping only goes one way.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.data.remote.response.RefundRequestDM
import javax.inject.Inject

class RefundMapper @Inject constructor(var userSaver: UserSaver) : EntityMapper<RefundRequestDM, RefundRequestModel>{

    override fun mapFromEntity(entity: RefundRequestDM): RefundRequestModel {
        // A missing refund status gives an empty status name, and the numeric status below falls
        // back to 0 in the same case.
        val type = if (entity.refundstatus != null) {
            if (userSaver.isArabic()) entity.refundstatus.typeNameAr else entity.refundstatus.typeNameEn
        } else {
            ""
        }

        // entity.month is 1-based and the month tables 0-based; a null month throws.
        val month = if (userSaver.isArabic()) Constants.arMonths[entity.month!! - 1] else Constants.enMonths[entity.month!! - 1]
        // This uses the same language choice as the status; a null refund type leaves the payment
        // type empty.
        val refundType = if (entity.refundtype != null) {
            if (userSaver.isArabic()) entity.refundtype.typeNameAr else entity.refundtype.typeNameEn
        } else {
            ""
        }

        // A null bank object gives an empty bank name, and a null accountID likewise becomes an
        // empty IBAN below.
        val bankName = if (entity.bankName != null) {
            if (userSaver.isArabic()) entity.bankName.bankAr else entity.bankName.bankEn
        } else {
            ""
        }

        return RefundRequestModel(
            refundId = entity.refundNumber,
            day = entity.day,
            month = month,
            amount = entity.amount,
            paymentType = refundType,
            status = entity.refundstatus?.typeValue ?: 0L,
            statusName = type,
            bankName = bankName,
            iBan = entity.accountID ?: "",
        )
    }


    override fun mapFromEntityList(entities: List<RefundRequestDM>): List<RefundRequestModel> {
        return entities.map { mapFromEntity(it) }
    }

    override fun mapToEntity(domainModel: RefundRequestModel): RefundRequestDM? {
        return null
    }
}
