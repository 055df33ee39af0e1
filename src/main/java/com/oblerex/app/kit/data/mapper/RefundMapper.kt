/*
 * Converts RefundRequestDM records into RefundRequestModel for display, picking Arabic or English
 * names by userSaver.isArabic() for status, refund type, bank and month, and maps lists item by
 * item.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.data.remote.response.RefundRequestDM
import javax.inject.Inject

class RefundMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<RefundRequestDM, RefundRequestModel> {

    override fun mapFromEntity(entity: RefundRequestDM): RefundRequestModel {

        // A missing refundstatus, refundtype or bankName becomes an empty string instead of null,
        // so the model always holds text for these three.
        val status = if (entity.refundstatus!=null)
            if (userSaver.isArabic()) entity.refundstatus.typeNameAr else entity.refundstatus.typeNameEn
        else ""

        // entity.month is used as the index into the month tables as given, with no offset
        // applied.
        val month = if (userSaver.isArabic()) Constants.arMonths[entity.month] else Constants.enMonths[entity.month]
        val type = if (entity.refundtype!=null)
            if (userSaver.isArabic()) entity.refundtype.typeNameAr else entity.refundtype.typeNameEn
        else ""
        val bank = if (entity.bankName!=null)
            if (userSaver.isArabic()) entity.bankName.bankAr  else entity.bankName.bankEn
        else ""

        // typeValue is read from refundstatus, not refundtype, and falls back to 0 when
        // refundstatus or its value is null; a null accountID becomes an empty string.
        return RefundRequestModel(
            refundNumber = entity.refundNumber,
            day = entity.day,
            month = month,
            amount = entity.amount,
            type = type,
            typeValue = entity.refundstatus?.typeValue?: 0,
            status = status,
            bankName = bank,
            accountNumber = entity.accountID ?: ""
        )
    }

    override fun mapToEntity(domainModel: RefundRequestModel): RefundRequestDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<RefundRequestDM>): List<RefundRequestModel> {
        return entities.map {
            mapFromEntity(it)
        }
    }


}
