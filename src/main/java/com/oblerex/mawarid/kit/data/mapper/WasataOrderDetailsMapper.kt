/*
 * Converts a mediation order response into the details model shown to the user, taking Arabic or
 * English text according to userSaver.isArabic. mapFromEntity formats the creation and visa expiry
 * dates as "day month, year" and writes localized names into each additional request item. It then
 * fills the model, looking up the status, service, nationality, gender and religion names in
 * configuration held by userSaver. Each lookup returns an empty string when no entry matches, and
 * mapToEntity returns null, so the mapping only goes one way.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.WasataOrderDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

/**
 * userSaver supplies both the language flag and the configuration lists that the private lookups
 * scan, so names depend on what it holds at mapping time.
 */
class WasataOrderDetailsMapper @Inject constructor(
        val userSaver: UserSaver,
        var addressesMapper: AddressesMapper
) : EntityMapper<WasataOrderDM, WasataOrderDetailsModel> {
    /**
     * Modifies the entity's additionalRequests items in place. It sets isCustom when packageId is
     * null or empty, and canCancel only while no labour is selected.
     */
    override fun mapFromEntity(entity: WasataOrderDM): WasataOrderDetailsModel {


        val date: String
        // Stays null unless the creation date is parsed, and is passed on as
        // creationDateDataModel.
        var dateParts :DateDataModel ? = null
        var formateddate:String=""
        var monthStr=""

        // Dates containing '-' are not split into day, month and year
        if(entity.creationDate != null && !entity.creationDate!!.contains("-") ) {
          // Month numbers are treated as 1 to 12: month 3 reads index 2, the third name in the
          // chosen list.
          dateParts = DateFormatUtil().formatToDateDateModel(entity.creationDate)!!
            date =dateParts.day.toString()
            val monthNumber = dateParts.month

            monthStr = if (userSaver.isArabic) {
                // With day 5 and month 3, formateddate becomes "5 " plus the third Arabic month
                // name, ", " and the year.
                Constants.arMonths[monthNumber - 1]
            } else {
                Constants.enMonths[monthNumber - 1]
            }
            formateddate = dateParts.day.toString() + " " + monthStr+", "+dateParts.year
        }
        else
          date=""


        var visaExpiryDateFormatted=""
        // Uses the same day month, year format as the creation date; when the date is null or
        // contains '-', the expiry text stays empty.
        if(entity.visaExpiryDate!=null && !entity.visaExpiryDate!!.contains("-")){
            val parts= DateFormatUtil().formatToDateDateModel(entity.visaExpiryDate)
            val monthNumber = parts.month
            val monthStr = if (userSaver.isArabic) {
                Constants.arMonths[monthNumber - 1]
            } else {
                Constants.enMonths[monthNumber - 1]
            }
            visaExpiryDateFormatted = parts.day.toString() + " " + monthStr+", "+parts.year
        }


        // The same list is passed on as additionalServices, so the localized names written here
        // reach the model.
        if(entity.additionalRequests!=null) {
            for (item in entity.additionalRequests!!) {
                item.mediationAdditionItemName =
                         if (userSaver.isArabic) item.mediationAdditionItemAr.orEmpty() else item.mediationAdditionItemEn.orEmpty()

                item.statusName =
                        if (userSaver.isArabic) item.statusAr.orEmpty() else item.statusEn.orEmpty()
            }
        }



        // status is force-unwrapped twice, so a null status throws here. transactions?.firstOrNull()
        // gives null on an empty list.
        return WasataOrderDetailsModel(


                requestNo= entity.mediationRequestNo.orEmpty(),
                requestID = entity.mediationRequestID.orEmpty(),
                creationDateDataModel = dateParts,
                serviceTypeName =getServiceName(entity.serviceId?:0L),
                statusCode =entity.status!!.toLong(),
                statusName= getStatusName(entity.status!!.toLong()),
                isCustom =entity.packageId?.isNotEmpty() !=true,
                packageTitle = if (userSaver.isArabic) entity.packageNameAr.orEmpty() else entity.packageNameEn.orEmpty(),
                packageDescription = if (userSaver.isArabic) entity.packageBreifAr.orEmpty() else entity.packageBreifEn.orEmpty(),
                nationality =getNationality(entity.nationalityId?:""),
                contactPrice =entity.totalContractPrice,
                labourWage = getSalaryRange(entity),
                gender = getGender(entity.genderId?:0),
                religon = getReligon(entity.religon?:0),
                address = entity.customerAddressName.orEmpty(),
                addressBranch =  entity.branchName.orEmpty(),
                familySize =  entity.familySize?:0,
                visaNumber =  entity.visaNumber.orEmpty(),
                visaExpireDate =  visaExpiryDateFormatted,
                isOtherRequestExist = entity.customerRequirements?.isNotEmpty() == true,
                otherRequest =  entity.customerRequirements.orEmpty(),
                orderDate= formateddate,
                day = date,
                month = monthStr,
                canCancel = entity.selectedLabour==null,
                transactionDM = entity.transactions?.firstOrNull(),
                contractPriceAsString = entity.totalContractPrice.toString(),
                orderStatusName =if (userSaver.isArabic) entity.statusCodeAr.orEmpty() else entity.statusCodeEn.orEmpty(),
                transactionStatusName = if (userSaver.isArabic) entity.transactions?.firstOrNull()?.transactionStatusArabic.orEmpty()
                else entity.transactions?.firstOrNull()?.transactionStatusEnglish.orEmpty(),

                additionalServices = entity.additionalRequests,

                creationDate = entity.creationDate.orEmpty(),
                musandRefNo = entity.musandRefNo.orEmpty(),
                selectedLabour = entity.selectedLabour

        )
    }

    /**
     * Returns the name of the first by-hour request status whose typeValue equals the code, or an
     * empty string if none matches.
     */
    private fun getStatusName(id: Long): String {
        userSaver.appConfigurationData.byHourRequestStatuses.forEach { workType->
            if(workType.typeValue!=null)
                if( id == workType.typeValue){
                    return if(userSaver.isArabic){
                        workType.typeNameAR
                    }  else{
                        workType.typeNameEn
                    }
                }

        }
        return ""

    }

    /**
     * Both bounds must be non-null, or the result is empty; min 1500 and max 2000 in English give
     * "1500  -  2000    SAR /month".
     */
    fun getSalaryRange(entity: WasataOrderDM): String {
        return if (entity.packageMinSalary != null && entity.packageMaxSalary != null) {
            if (userSaver.isArabic) {
                "${(entity.packageMinSalary ?: "")}  -  ${entity.packageMaxSalary ?: ""}    ريال/شهر"
            } else {
                "${(entity.packageMinSalary ?: "")}  -  ${entity.packageMaxSalary ?: ""}    SAR /month"
            }
        } else {
            ""
        }
    }

    /**
     * Ids are compared as strings; a null nationalityId arrives as "", and a missing mediation
     * configuration yields "".
     */
    private fun getNationality(nationalityId: String): String {
        userSaver.combineAppConfigurationData.mediationConfiguration?.getMedNationalities()?.forEach { nationality ->
            if (nationality.nationalityID == nationalityId) {
                return if (userSaver.isArabic) {
                    nationality.nationalityNameAr
                        ?: ""
                } else nationality.nationalityNameEn ?: ""
            }
        }
        return ""
    }

    /**
     * The Int id is widened to Long to compare with typeValue; a null religion arrives as 0.
     */
    private fun getReligon(religonId: Int): String {
        userSaver.combineAppConfigurationData.mediationConfiguration?.getReligions()?.forEach { job ->
            if (job.typeValue == religonId.toLong()) {

                return if (userSaver.isArabic) {
                    job.typeNameAR
                } else {
                    job.typeNameEn
                } ?: ""
            }
        }
        return ""
    }

    /**
     * Same lookup as religion, over the configured genders; a null genderId arrives as 0.
     */
    private fun getGender(genderId: Int): String {
        userSaver.combineAppConfigurationData.mediationConfiguration?.getGenders()?.forEach { gender ->
            if (gender.typeValue == genderId.toLong()) {
                return if (userSaver.isArabic) {
                    gender.typeNameAR
                } else {
                    gender.typeNameEn
                } ?: ""
            }
        }
        return ""
    }

    /**
     * A null serviceId arrives as 0L, so it matches only a service whose ID is 0.
     */
    private fun getServiceName(serviceId: Long): String {
        userSaver.combineAppConfigurationData.medServices.forEach { service ->
            if (service.serviceID == serviceId) {
                return if (userSaver.isArabic) {
                    service.arabicName
                } else {
                    service.englishName
                }.orEmpty()
            }
        }
        return ""
    }
    /**
     * Always returns null; no reverse mapping exists.
     */
    override fun mapToEntity(domainModel: WasataOrderDetailsModel): WasataOrderDM? {
       return null
    }

    /**
     * Maps in order, and each call also updates that entity's additional request names.
     */
    override fun mapFromEntityList(entities: List<WasataOrderDM>): List<WasataOrderDetailsModel> {
        return entities.map { entity-> mapFromEntity(entity) }
    }
}
