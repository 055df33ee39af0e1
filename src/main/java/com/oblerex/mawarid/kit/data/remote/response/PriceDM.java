/*
 * Holds the pricing terms of a contract as Gson maps them from a JSON response, stored as received
 * and read back through getters and setters. Each setter writes only its own field, so no total,
 * tax or discount is recomputed when another value changes. The class is Serializable, so a parsed
 * instance can be passed along whole, for instance in a Bundle.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PriceDM implements Serializable {

    /**
     * Gson matches these keys exactly, case included. All fields are boxed, so a key missing from
     * the response leaves the field null rather than 0.
     */
    @SerializedName("ContractPrice")
    @Expose
    private Double contractPrice;
    @SerializedName("ContractTax")
    @Expose
    private Double contractTax;
    @SerializedName("VisitTax")
    @Expose
    private Double visitTax;
    /**
     * The key is spelled in lower case after its first letter, unlike the field it binds to. The
     * annotation, not the field name, decides the JSON key, so renaming the field is harmless but
     * changing the string breaks parsing.
     */
    @SerializedName("Numberoffreechanges")
    @Expose
    private Long numberoffreechanges;
    @SerializedName("ChangeFees")
    @Expose
    private Double changeFees;
    @SerializedName("Maxchangedays")
    @Expose
    private Long maxchangedays;
    /**
     * Boolean, not boolean: a missing key gives null, and unboxing getAllowCancel() in a condition
     * would then throw a NullPointerException.
     */
    @SerializedName("AllowCancel")
    @Expose
    private Boolean allowCancel;
    /**
     * These two keys begin in lower case, unlike the rest of the response.
     */
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("discountPercentage")
    @Expose
    private Double discountPercentage;

    @SerializedName("VisitPrice")
    @Expose
    private Double visitPrice;
    /**
     * Both totals are kept exactly as sent. For example, setting contractPrice to 100 leaves
     * totalContractPriceWVAT at whatever value was parsed.
     */
    @SerializedName("TotalContractPriceWVAT")
    @Expose
    private Double totalContractPriceWVAT;
    @SerializedName("TotalContractPriceWDiscountWVAT")
    @Expose
    private Double totalContractPriceWDiscountWVAT;

    public Double getTotalContractPriceWVAT() {
        return totalContractPriceWVAT;
    }

    public void setTotalContractPriceWVAT(Double totalContractPriceWVAT) {
        this.totalContractPriceWVAT = totalContractPriceWVAT;
    }

    public Double getTotalContractPriceWDiscountWVAT() {
        return totalContractPriceWDiscountWVAT;
    }

    public void setTotalContractPriceWDiscountWVAT(Double totalContractPriceWDiscountWVAT) {
        this.totalContractPriceWDiscountWVAT = totalContractPriceWDiscountWVAT;
    }

    public Double getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(Double contractPrice) {
        this.contractPrice = contractPrice;
    }

    public Double getContractTax() {
        return contractTax;
    }

    public void setContractTax(Double contractTax) {
        this.contractTax = contractTax;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public Double getVisitPrice() {
        return visitPrice;
    }

    public void setVisitPrice(Double visitPrice) {
        this.visitPrice = visitPrice;
    }

    public Double getVisitTax() {
        return visitTax;
    }

    public void setVisitTax(Double visitTax) {
        this.visitTax = visitTax;
    }

    public Double getChangeFees() {
        return changeFees;
    }

    public void setChangeFees(Double changeFees) {
        this.changeFees = changeFees;
    }

    public Boolean getAllowCancel() {
        return allowCancel;
    }

    public void setAllowCancel(Boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    public Long getMaxchangedays() {
        return maxchangedays;
    }

    public void setMaxchangedays(Long maxchangedays) {
        this.maxchangedays = maxchangedays;
    }

    public Long getNumberoffreechanges() {
        return numberoffreechanges;
    }

    public void setNumberoffreechanges(Long numberoffreechanges) {
        this.numberoffreechanges = numberoffreechanges;
    }
}
