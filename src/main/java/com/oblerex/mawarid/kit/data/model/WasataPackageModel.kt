package com.oblerex.mawarid.kit.data.model

/**
 * Has no SerializedName annotations, so Gson matches JSON keys to these exact property names,
 * including their mixed capitalization.
 */
data class WasataPackageModel(
    var packageID: String? = "",
    var name: String? = "",
    var breif: String? = "",
    var StartDate: DateDataModel? = null,
    var EndDate: DateDataModel? = null,
    var ServiceID: Long? = 0L,
    var Gender: Long? = 0L,
    var NationalityId: String? = "",
    var salaryRange: String? = "",
    var SalaryFrom: Int? = 0,
    var SalaryTo: Int? = 0,
    var ContractPrice: Int? = 0,
    var serviceName: String = "",
    var imageUrl: String = "",
    var nationality: String = "",
)
