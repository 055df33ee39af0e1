/*
 * Converts package responses into WasataPackageModel, choosing Arabic or English for the brief,
 * name, service and nationality names and building a salary range label. The language is read from
 * userSaver once, when the mapper is constructed, so a later language switch does not affect an
 * existing instance.
 */
package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.response.WasataPackagesDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import javax.inject.Inject

class WasataPackagesMapper  @Inject constructor(
    var userSaver: UserSaver
) : EntityMapper<WasataPackagesDM, WasataPackageModel> {
    /**
     * Captured at construction, not re-read on each mapping.
     */
    val isArabic = userSaver.isArabic
    var isWasata = false
        private set


    /**
     * Both dates go through DateFormatUtil into DateDataModel; a missing image, service name or
     * nationality name becomes "".
     */
    override fun mapFromEntity(entity: WasataPackagesDM): WasataPackageModel {

        return WasataPackageModel(
            packageID = entity.packageID,

            breif = if (isArabic) entity.arabicBreif else entity.englishBreif,
            name = if (isArabic) entity.arabicName else entity.englishName,
            contractPrice = entity.contractPrice,
            endDate = DateFormatUtil().formatToDateDateModel(entity.endDate),
            startDate = DateFormatUtil().formatToDateDateModel(entity.startDate),
            gender = entity.gender,
            nationalityId = entity.nationalityId,
            salaryFrom = entity.salaryFrom,
            salaryTo = entity.salaryTo,
            salaryRange = getSalaryRange(entity),
            serviceID = entity.serviceID,
            imageUrl = entity.packageImage ?: "",
            serviceName = (if (isArabic) entity.serviceNameAr else entity.serviceNameEn)
                ?: "",
            nationality = (if (isArabic) entity.nationalityNameAr else entity.nationalityNameEn)
                ?: "",


        )
    }

    /**
     * There is no null check, so a null bound is printed as null: 1000 and null give "1000  -
     * null     SAR /month".
     */
    fun getSalaryRange(entity: WasataPackagesDM): String {
        return if (isArabic) {
            "${entity.salaryFrom?.toString()}  -  ${entity.salaryTo}     ريال/شهر"
        } else {
            "${entity.salaryFrom?.toString()}  -  ${entity.salaryTo}     SAR /month"
        }
    }


    /**
     * Always returns null; packages are only mapped from responses.
     */
    override fun mapToEntity(domainModel: WasataPackageModel): WasataPackagesDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<WasataPackagesDM>): List<WasataPackageModel> {
        return entities.map { entity -> mapFromEntity(entity) }
    }

    /**
     * The property's setter is private, so outside code changes isWasata only through this method.
     */
    fun setWasataPackage(isWasata: Boolean) {
        this.isWasata=isWasata
    }


}
