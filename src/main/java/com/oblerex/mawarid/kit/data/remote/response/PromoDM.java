/*
 * Holds one promo discount parsed by Gson: two string identifiers, a percentage and a maximum
 * amount. Nothing here applies the percentage or enforces the cap; callers read the raw values.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoDM implements Serializable {

    @SerializedName("DiscountID")
    @Expose
    private String discountID;
    @SerializedName("DiscountNo")
    @Expose
    private String discountNo;
    /**
     * Boxed, so null when the key is absent. The scale of the value, whether 10 or 0.1 for ten
     * percent, is fixed by the response, not by this class.
     */
    @SerializedName("Percentage")
    @Expose
    private Double percentage;

    @SerializedName("MaxAmount")
    @Expose
    private Double maxAmount;

    public String getDiscountID() {
        return discountID;
    }

    public void setDiscountID(String discountID) {
        this.discountID = discountID;
    }

    public String getDiscountNo() {
        return discountNo;
    }

    public void setDiscountNo(String discountNo) {
        this.discountNo = discountNo;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Double maxAmount) {
        this.maxAmount = maxAmount;
    }
}
