/*
 * Holds one payment history record whose six fields are nullable and default to an empty string or
 * zero; the constructor properties are private, so callers read them only through the matching get
 * methods below.
 */
package com.oblerex.mawarid.kit.data.model

data class PaymentHistoryModel(
    private val CollectionId: String? = "",
    private val CollectionNumber: String? = "",
    private val Amount: Double? = 0.0,
    private val Date: String? = "",
    private val PaymentMethod:Int? = 0,
    private val PaymentMethodName:String? = "",
) {
    fun getCollectionId():String?{
        return CollectionId;
    }
    fun getCollectionNumber():String?{
        return CollectionNumber;
    }
    fun getAmount():Double?{
        return Amount;
    }
    fun getDate():String?{
        return Date;
    }
    fun getPaymentMethod():Int?{
        return PaymentMethod;
    }
    fun getPaymentMethodName():String?{
        return PaymentMethodName;
    }
}
