/*
 * Describes a package offer that Gson parses, with its dates, service, gender, nationality, salary
 * bounds and contract price.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

data class WasataPackageModel(
    var packageID: String? = "",
    var name: String? = "",
    var breif: String? = "",
    @SerializedName("StartDate") var startDate: DateDataModel? = null,
    @SerializedName("EndDate") var endDate: DateDataModel? = null,
    @SerializedName("ServiceID") var serviceID: Long? = 0L,
    @SerializedName("Gender") var gender: Long? = 0L,
    @SerializedName("NationalityId") var nationalityId: String? = "",
    var salaryRange: String? = "",
    @SerializedName("SalaryFrom") var salaryFrom: Int? = 0,
    @SerializedName("SalaryTo") var salaryTo: Int? = 0,
    @SerializedName("ContractPrice") var contractPrice: Int? = 0,
    var serviceName: String = "",
    var imageUrl: String = "",
    var nationality: String = "",
)
