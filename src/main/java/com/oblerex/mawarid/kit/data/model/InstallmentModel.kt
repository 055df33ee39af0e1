/*
 * Describes one installment as read through Gson, with @SerializedName mapping each capitalized
 * JSON key onto a camelCase property.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a JSON null overrides the default and readers must null-check.
 */
data class InstallmentModel(
    @SerializedName("InstallmentId") val installmentId: String? = "",
    @SerializedName("Name") val name: String? = "",
    @SerializedName("Status") val status: Int? = 0,
    @SerializedName("StatusName") val statusName: String? = "",
    @SerializedName("InstallmentTotal") val installmentTotal: Double? = 0.0,
    @SerializedName("Days") val days: Int? = 0,
    @SerializedName("WorkingDays") val workingDays: Int? = 0,
    @SerializedName("StartDate") val startDate: String? = ""
)
