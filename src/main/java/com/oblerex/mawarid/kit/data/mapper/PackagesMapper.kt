/*
 * Converts package responses into PackageModel values, picking Arabic or English text by
 * userSaver.isArabic. Nationality, service time and service period names are looked up in the
 * stored app configuration. The mapper also holds an isMonthlyPackage flag, and setMonthlyPackage
 * must be called before mapFromEntity or mapFromEntityList because the current value is copied
 * into every model built afterwards. Price totals and monthly payment fields fall back to zero
 * when absent, and lists fall back to empty. Reverse mapping yields null.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

class PackagesMapper @Inject constructor(var userSaver: UserSaver) :
    EntityMapper<PackagesDM, PackageModel> {

    /**
     * Shared across all mapping calls on this instance, and it keeps its last value until
     * setMonthlyPackage changes it.
     */
    private var isMonthlyPackage: Boolean = false

    override fun mapFromEntity(entity: PackagesDM): PackageModel {
        val isArabic = userSaver.isArabic
        // Takes the first configured nationality whose ID equals the package's. A null ID or no
        // match leaves nationalityName null.
        val nationalityName = if (entity.nationalityID != null) {
            val nationality =
                userSaver.appConfigurationData.byHourNationalities.filter { it.nationalityID.equals(entity.nationalityID) }
            if (nationality.isEmpty())
                null
            else
                if (isArabic) nationality[0].nationalityNameAr else nationality[0].nationalityNameEn
        } else null

        // service time and period name
        val serviceTimeName: String?
        val servicePeriodName: String?
        if (entity.serviceTime != null) {
            // Expects the configuration to hold a time entry whose typeValue equals serviceTime
            // and, inside that entry, a period whose typeValue equals servicePeriod. Only the
            // first match of each is used.
            val timeData =
                userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == entity.serviceTime }[0]
            val periodData =
                userSaver.appConfigurationData.byHourRequestTime.filter { it.typeValue == entity.serviceTime }[0]
            val periodData1 =
                periodData.byHourPeriod.filter { it.typeValue == entity.servicePeriod }[0]

            serviceTimeName = if (isArabic) timeData.typeNameAR else timeData.typeNameEn
            servicePeriodName = if (isArabic) periodData1.typeNameAR else periodData1.typeNameEn
        } else {
            serviceTimeName = null
            servicePeriodName = null
        }


        // discount
        val isDiscounted = (entity.price?.discountPercentage ?: 0.0) > 0.0
        // A null price or a null field reads as 0.0. A package with no price data therefore shows
        // both totals as 0.0 and isDiscounted as false, since isDiscounted needs
        // discountPercentage strictly above zero.
        val totalContractPriceWVAT = entity.price?.totalContractPriceWVAT ?: 0.0
        val totalContractPriceWDiscountWVAT =
            entity.price?.totalContractPriceWDiscountWVAT ?: 0.0

        // All arguments are positional, so their order must match the PackageModel constructor
        // exactly. The isMonthlyPackage passed in is whatever value the flag holds when this call
        // runs.
        return PackageModel(
            entity.packageID,
            if (isArabic) entity.arabicName else entity.englishName,
            if (isArabic) entity.arabicBreif else entity.englishBreif,
            if (isArabic) entity.serviceArabicName else entity.serviceEnglishName,
            entity.packageImage,
            isDiscounted,
            totalContractPriceWVAT,
            totalContractPriceWDiscountWVAT,
            entity.saterday,
            entity.sunday,
            entity.monday,
            entity.tuesday,
            entity.wednesday,
            entity.thursday,
            entity.friday,
            DateFormatUtil().formatToDateDateModel(entity.startDate),
            DateFormatUtil().formatToDateDateModel(entity.endDate),
            entity.noOfLabors.toInt(),
            entity.noOfVisits,
            entity.noOfWeeks,
            entity.allowApplePay,
            entity.allowTamara,
            entity.allowVisa,
            entity.allowSadad,
            entity.allowMADA,
            entity.allowCOD,
            entity.price,
            entity.serviceID,
            entity.serviceTime,
            entity.servicePeriod,
            entity.nationalityID,
            entity.reschduleNumber.toInt(),
            entity.reschduleFees.toInt(),
            nationalityName,
            serviceTimeName,
            servicePeriodName,
            entity.allowCancel,
            entity.paymentTimeLimit,
            entity.dayPrice,
            entity.downPayment,
            entity.periodInDays,
            entity.nationalities,
            (entity.monthlyFees ?: 0.0),
            (entity.firstPaymentVat ?: 0.0),
            (entity.totalFirstPayment ?: 0.0),
            isMonthlyPackage,
            entity.neighboursList ?: arrayListOf(),
            entity.cityList ?: arrayListOf(),
            entity.premiumServiceList ?: arrayListOf()
        )
    }

    override fun mapFromEntityList(entities: List<PackagesDM>): List<PackageModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Set this before mapping. Every package mapped afterwards is marked with this value until it
     * is changed again.
     */
    fun setMonthlyPackage(isMonthly: Boolean) {
        isMonthlyPackage = isMonthly
    }

    fun isMonthly(): Boolean {
        return isMonthlyPackage
    }

    /**
     * Mapping from model back to response is not provided, so callers always get null.
     */
    override fun mapToEntity(domainModel: PackageModel): PackagesDM? {
        return null
    }
}
