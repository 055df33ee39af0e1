package com.oblerex.mawarid.kit.data.model

/**
 * Every field is nullable, so defaults apply only when an argument is omitted; explicit nulls
 * remain.
 */
data class InstallmentModel(
    val InstallmentId: String? = "",
    val Name: String? = "",
    val Status: Int? = 0,
    val StatusName: String? = "",
    val InstallmentTotal: Double? = 0.0,
    val Days: Int? = 0,
    val WorkingDays: Int? = 0,
    val StartDate: String? = ""
)
