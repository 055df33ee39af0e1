/*
 * Turns PackagesDM server records into PackageModel objects for display, choosing Arabic or
 * English text by userSaver.isArabic(). It resolves nationality, service time and service period
 * ids into names from the app configuration held by userSaver. mapFromEntityList sends each item
 * through mapFromEntity in order. The mapper also keeps one mutable flag, set through
 * setMonthlyPackage, which is copied into every model mapped after it is set, so callers set it
 * before mapping a batch.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.utils.DateFormatUtil
import javax.inject.Inject

class PackagesMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<PackagesDM, PackageModel> {
    /**
     * Copied into isMonthly of each mapped model; it stays false until setMonthlyPackage is called
     * and keeps its last value across later mappings on this instance.
     */
    private var isMonthlyPackage = false
    override fun mapFromEntity(entity: PackagesDM): PackageModel {
        val isArabic = userSaver.isArabic()
        var nationalityString: String? = null
        var serviceTimeString: String? = null
        var servicePeriodString: String? = null
        // A nationality id with no match in byHourNationalities leaves nationalityString null
        // rather than failing; only the first match is used.
        if (entity.nationalityID != null) {
            var filterNationalities =
                userSaver.appConfigurationData.byHourNationalities
                    .filter { nationalityDM -> nationalityDM.nationalityID == entity.nationalityID }
            if (filterNationalities.isNotEmpty()) {
                nationalityString =
                    if (isArabic) filterNationalities[0].nationalityNameAr else filterNationalities[0].nationalityNameEn
            }
        }
        // These lookups take [0] without checking for a match, so serviceTime must exist in
        // byHourRequestTime and servicePeriod in that entry's byHourPeriod, or List.get throws
        // IndexOutOfBoundsException; a null serviceTime leaves both strings null.
        if (entity.serviceTime != null) {
            serviceTimeString =
                if (isArabic) userSaver.appConfigurationData.byHourRequestTime.filter { byHourDM -> byHourDM.typeValue == entity.serviceTime }[0].typeNameAR
                else userSaver.appConfigurationData.byHourRequestTime
                    .filter { byHourDM -> byHourDM.typeValue == entity.serviceTime }[0].typeNameEn

            // The period name is found in two steps: first the byHourRequestTime entry for
            // serviceTime, then the entry in its byHourPeriod list whose typeValue equals
            // servicePeriod.
            servicePeriodString =
                if (isArabic) userSaver.appConfigurationData.byHourRequestTime.filter { byHourDM -> byHourDM.typeValue == entity.serviceTime }[0].byHourPeriod.filter { byHour -> byHour.typeValue == entity.servicePeriod }[0].typeNameAR
                else userSaver.appConfigurationData.byHourRequestTime.filter { byHourDM -> byHourDM.typeValue == entity.serviceTime }[0].byHourPeriod.filter { byHour -> byHour.typeValue == entity.servicePeriod }[0].typeNameEn
        }


        // Missing price data becomes 0.0: a null price gives cost and costAfterDiscount of 0.0 and
        // hasDiscount false, while a discountPercentage of 15.0 gives hasDiscount true. Each date
        // goes through a new DateFormatUtil, and null neighbour or city lists become empty
        // ArrayLists.
        return PackageModel(
            packageID = entity.packageID,
            packageName = if (isArabic) entity.arabicName else entity.englishName,
            packageBreif = if (isArabic) entity.arabicBreif else entity.englishBreif,
            serviceName = if (isArabic) entity.serviceArabicName else entity.serviceEnglishName,
            packageImage = entity.packageImage,
            hasDiscount = (entity.price?.discountPercentage ?: 0.0) > 0,
            cost = entity.price?.totalContractPriceWVAT ?: 0.0,
            costAfterDiscount = entity.price?.totalContractPriceWDiscountWVAT ?: 0.0,
            saterday = entity.saterday,
            sunday = entity.sunday,
            monday = entity.monday,
            tuesday = entity.tuesday,
            wednesday = entity.wednesday,
            thursday = entity.thursday,
            friday = entity.friday,
            startDate = DateFormatUtil().formatToDateDateModel(entity.startDate),
            endDate = DateFormatUtil().formatToDateDateModel(entity.endDate),
            numOfWorker = entity.noOfLabors.toInt(),
            numberOfVisits = entity.noOfVisits,
            numberOfWeeks = entity.noOfWeeks,
            allowApplePay = entity.allowApplePay,
            allowVisa = entity.allowVisa,
            allowSadad = entity.allowSadad,
            allowMADA = entity.allowMADA,
            allowCOD = entity.allowCOD,
            priceDM = entity.price,
            serviceID = entity.serviceID,
            serviceTime = entity.serviceTime,
            servicePeriod = entity.servicePeriod,
            nationalityID = entity.nationalityID,
            reschduleNumber = entity.reschduleNumber.toInt(),
            reschduleFees = entity.reschduleFees.toInt(),
            nationalityString = nationalityString,
            serviceTimeString = serviceTimeString,
            servicePeriodString = servicePeriodString,
            allowCancel = entity.allowCancel,
            paymentTimeLimit = entity.paymentTimeLimit,
            dayPrice = entity.dayPrice,
            downPayment = entity.downPayment,
            periodInDays = entity.periodInDays,
            nationalities = entity.nationalities,
            monthlyFees = entity.monthlyFees ?: 0.0,
            firstPaymentVat = entity.firstPaymentVat ?: 0.0,
            totalFirstPayment = entity.totalFirstPayment ?: 0.0,
            isMonthly = isMonthlyPackage,
            neighboursList = entity.neighboursList?: arrayListOf(),
            cityList = entity.cityList?: arrayListOf(),
        )
    }

    override fun mapToEntity(domainModel: PackageModel): PackagesDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<PackagesDM>): List<PackageModel> {
        return entities.map {
            mapFromEntity(it)
        }
    }
    /**
     * Must be called before mapFromEntity for the flag to reach the mapped models; models mapped
     * earlier keep the old value.
     */
    fun setMonthlyPackage(status: Boolean) {
        isMonthlyPackage=status
    }
    fun isMonthly() : Boolean{
        return isMonthlyPackage
    }
}
