/*
 * Holds one transaction record decoded by Gson, which maps each capitalized JSON key onto a
 * nullable property. Implementing Serializable lets instances be passed through Java
 * serialization.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * flightDate is typed Any?, so Gson fills it with whatever JSON type arrives and callers must
 * check its runtime type. transactionStatus is a numeric code stored beside its Arabic and English
 * labels.
 */
data class TransactionDM(

	@field:SerializedName("FlightDate")
	val flightDate: Any? = null,

	@field:SerializedName("TransactionNumber")
	val transactionNumber: String? = null,

	@field:SerializedName("LaborId")
	val laborId: String? = null,

	@field:SerializedName("MediationTransactionId")
	val mediationTransactionId: String? = null,

	@field:SerializedName("ArrivalCityArabic")
	val arrivalCityArabic: String? = null,

	@field:SerializedName("FlightNumber")
	val flightNumber: String? = null,

	@field:SerializedName("TransactionStatus")
	val transactionStatus: Long? = null,

	@field:SerializedName("TransactionStatusArabic")
	val transactionStatusArabic: String? = null,

	@field:SerializedName("ArrivalCityEnglish")
	val arrivalCityEnglish: String? = null,

	@field:SerializedName("TransactionStatusEnglish")
	val transactionStatusEnglish: String? = null
) : Serializable
