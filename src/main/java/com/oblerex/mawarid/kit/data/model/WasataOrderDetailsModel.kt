/*
 * Holds the full details of one order as a java.io.Serializable data class, and orders these
 * records by creation date through compare, which passes the work to DateDataModel's own compare.
 * The SerializedName annotation maps the JSON key PaymentTime onto paymentTime.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import java.io.Serializable

/**
 * Only some fields have defaults, so callers must pass every other field. Only
 * creationDateDataModel, transactionDM, additionalServices and selectedLabour may be null.
 */
data class WasataOrderDetailsModel (
      var requestNo: String = "",
      var requestID: String = "",
      var creationDateDataModel: DateDataModel?,
      var serviceTypeName: String = "",
      var statusCode: Long = 0L,
      var statusName: String = "",
      @SerializedName("PaymentTime") var paymentTime: Double = 0.0,
      var isCustom: Boolean,
      var packageTitle: String,
      var packageDescription: String,
      var nationality: String,
      var contactPrice: Double,
      var labourWage: String,
      var gender: String,
      var religon: String,
      var address: String,
      var addressBranch: String,
      var familySize: Int,
      var visaNumber: String,
      var visaExpireDate: String,
      var isOtherRequestExist: Boolean,
      var otherRequest: String,
      var orderDate: String,
      var day: String,
      var month: String,
      var canCancel: Boolean,
      var transactionDM: TransactionDM?,
      var contractPriceAsString: String,
      var orderStatusName: String,
      var transactionStatusName: String,
      var creationDate: String,
      var additionalServices: List<WasataAdditionRequestDM>? = null,
      var musandRefNo: String,
      var selectedLabour: WasataLabourDM?

) : Serializable {

    /**
     * Compares by creation date; returns -1 when this order has no creation date.
     */
    fun compare(o2: WasataOrderDetailsModel): Int {

        // The elvis return gives a non-null local, so compare can be called on it.
        val creationDate = creationDateDataModel ?: return -1

        // The other order's date is passed on even when null, and that call's result is returned
        // unchanged.
        return creationDate.compare(o2.creationDateDataModel)
    }

}
