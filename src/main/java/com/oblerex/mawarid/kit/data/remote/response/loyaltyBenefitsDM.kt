/*
 * Gson maps a loyalty-benefits JSON response onto this class and its four nested types, matching
 * each field to the key in its SerializedName annotation. Every mapped field is nullable, so a key
 * missing from the response leaves that field null.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class loyaltyBenefitsDM(
    @SerializedName("cashBack")
    val cashBackList: List<CashBack>?,
    @SerializedName("coupons")
    val couponList: List<Coupon>?,
    @SerializedName("customerLoyalty")
    val customerLoyalty: CustomerLoyalty? ,
    @SerializedName("loyaltyDetails")
    val loyaltyDetailList: List<LoyaltyDetail>?
 )
{
    /**
     * One cashback entry. Status is typed Any?, so Gson keeps whatever JSON type arrives there: a
     * string, a Double for any number, a map for an object or a list for an array.
     */
    data class CashBack(
        @SerializedName("Amount")
        val amount: Double?,
        @SerializedName("LoyaltyProgram")
        val loyaltyProgram: String?,
        @SerializedName("LoyaltyProgramId")
        val loyaltyProgramId: String?,
        @SerializedName("Notes")
        val notes: String?,
        @SerializedName("Status")
        val status: Any?
    )

    data class Coupon(
        @SerializedName("Amount")
        val amount: Int?,
        @SerializedName("CouponNumber")
        val couponNumber: String?,
        @SerializedName("CreatedOn")
        val createdOn: String?,
        @SerializedName("ExpireDate")
        val expireDate: String?,
        @SerializedName("Status")
        val status: String?
    )

    data class CustomerLoyalty(
        @SerializedName("CashBackPercentage")
        val cashBackPercentage: Int?,
        @SerializedName("CategoryName")
        val categoryName: String?,
        @SerializedName("CouponAmount")
        val couponAmount: Int?,
        @SerializedName("LoyaltyNumber")
        val loyaltyNumber: Int?,
        @SerializedName("LoyaltyProgramId")
        val loyaltyProgramId: String?,
        @SerializedName("NextLoyaltyMessage")
        val nextLoyaltyMessage: String?
    )

    /**
     * One loyalty level with its amount bounds. The isSelected and isPreviousLevel flags are
     * mutable, have no SerializedName and both start false, so Gson fills them only from keys
     * spelled exactly like the fields.
     */
    data class LoyaltyDetail(
        @SerializedName("AmountFrom")
        val amountFrom: Int?,
        @SerializedName("AmountTo")
        val amountTo: Int?,
        @SerializedName("CashBackPercentage")
        val cashBackPercentage: Int?,
        @SerializedName("CouponAmount")
        val couponAmount: Int?,
        @SerializedName("LoyaltyNumber")
        val loyaltyNumber: Int?,
        @SerializedName("Name")
        val name: String?  ,
        var isSelected:Boolean = false,
        var isPreviousLevel:Boolean = false
    )
}
