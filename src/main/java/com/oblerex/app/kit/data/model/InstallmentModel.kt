/*
 * Holds one installment's status, total, day counts and start date; each field is nullable but
 * defaults to non-null.
 */
package com.oblerex.app.kit.data.model

data class InstallmentModel(
    val InstallmentId: String? = "",
    val Name: String? = "",
    val Status: Int? = 0,
    val StatusName: String? = "",
    val InstallmentTotal:Double? = 0.0,
    val Days: Int? = 0,
    val WorkingDays: Int? = 0,
    val StartDate:String? = ""
)
