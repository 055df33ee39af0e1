package com.oblerex.mawarid.kit.data.remote.response

/**
 * ContractIsNeeded defaults to false whenever the caller omits it.
 */
data class ComplaintSector(
    var SectorID: Long,
    var SectorTitleAr: String?,
    var SectorTitleEn: String?,
    var ContractIsNeeded: Boolean = false
)
