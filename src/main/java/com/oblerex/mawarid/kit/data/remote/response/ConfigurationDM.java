/*
 * Holds a configuration object parsed by Gson: numeric ids for apps and languages, a payment
 * gateway code, the Tamra* numbers and limits, and several lookup lists such as request times,
 * building types, statuses and nationalities. Each list starts empty, so absent keys give empty
 * lists, while the boxed Long fields stay null and the int fields fall back to 0. Getters return
 * the stored lists themselves, so callers that edit them alter this object.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigurationDM implements Serializable {
    @Expose
    @SerializedName("TamraAddedPercent")
    private Long TamraAddedPercent;
    /**
     * Primitive int: an absent key leaves 0, which cannot be told apart from a real 0 sent by the
     * server.
     */
    @Expose
    @SerializedName("TamraInstallment")
    private int TamraInstallment;
    @Expose
    @SerializedName("AndriodAPPID")
    private Long andriodAPPID;
    @Expose
    @SerializedName("iOSAPPID")
    private Long iOSAPPID;

    @Expose
    @SerializedName("ArabicLangID")
    private Long arabicLangID;
    @Expose
    @SerializedName("EnglishLangID")
    private Long englishLangID;
    /**
     * Also primitive, so an absent PaymentGateway reads as 0 rather than null.
     */
    @Expose
    @SerializedName("PaymentGateway")
    private int paymentGateway;
    /**
     * The field and its accessors say tamara while the key says Tamra; only the key string governs
     * parsing, so renaming the field is harmless but changing the key breaks it.
     */
    @Expose
    @SerializedName("TamraLimit")
    private Long tamaraLimit;
    @Expose
    @SerializedName("TamraMinLimit")
    private Long tamaraMinLimit;
    /**
     * These lists start empty, so a config without the keys still returns non-null lists through
     * the getters, unless the JSON sends null or a setter stores null.
     */
    @Expose
    @SerializedName("ByHourRequestTime")
    private List<ByHourRequestTimeDM> byHourRequestTime = new ArrayList<>();
    @Expose
    @SerializedName("BuildingTypes")
    private List<BuildingTypeDM> buildingTypes = new ArrayList<>();
    @Expose
    @SerializedName("ByHourRequestStatuses")
    private List<ByHourRequestStatusDM> byHourRequestStatuses = new ArrayList<>();

    @Expose
    @SerializedName("RefundStatuses")
    private List<RefundStatus> refundStatuses = new ArrayList<>();
    @Expose
    @SerializedName("CaseStatuses")
    private List<CaseStatus> caseStatuses = new ArrayList<>();
    /**
     * Read from ByHourVisitStatuses but typed as CaseStatus, the same element type as
     * caseStatuses.
     */
    @Expose
    @SerializedName("ByHourVisitStatuses")
    private List<CaseStatus> visitStatuses = new ArrayList<>();

    /**
     * Accepts either key; if the JSON carries both, Gson keeps whichever it reads last.
     */
    @Expose
    @SerializedName(value = "ByHourNationalities", alternate = "Nationalities")
    private List<NationalityDM> byHourNationalities = new ArrayList<>();


    public int getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(int paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public Long getTamaraLimit() {
        return tamaraLimit;
    }

    public void setTamaraLimit(Long tamaraLimit) {
        this.tamaraLimit = tamaraLimit;
    }

    public Long getTamraAddedPercent() {
        return TamraAddedPercent;
    }

    public void setTamraAddedPercent(Long tamraAddedPercent) {
        TamraAddedPercent = tamraAddedPercent;
    }

    public int getTamraInstallment() {
        return TamraInstallment;
    }

    public void setTamraInstallment(int tamraInstallment) {
        TamraInstallment = tamraInstallment;
    }

    public Long getTamaraMinLimit() {
        return tamaraMinLimit;
    }

    public void setTamaraMinLimit(Long tamaraMinLimit) {
        this.tamaraMinLimit = tamaraMinLimit;
    }

    public List<CaseStatus> getVisitStatuses() {
        return visitStatuses;
    }

    public void setVisitStatuses(List<CaseStatus> visitStatuses) {
        this.visitStatuses = visitStatuses;
    }

    public List<CaseStatus> getCaseStatuses() {
        return caseStatuses;
    }

    public void setCaseStatuses(List<CaseStatus> caseStatuses) {
        this.caseStatuses = caseStatuses;
    }

    public List<RefundStatus> getRefundStatuses() {
        return refundStatuses;
    }

    public void setRefundStatuses(List<RefundStatus> refundStatuses) {
        this.refundStatuses = refundStatuses;
    }

    public Long getAndriodAPPID() {
        return andriodAPPID;
    }

    public void setAndriodAPPID(Long andriodAPPID) {
        this.andriodAPPID = andriodAPPID;
    }

    public Long getiOSAPPID() {
        return iOSAPPID;
    }

    public void setiOSAPPID(Long iOSAPPID) {
        this.iOSAPPID = iOSAPPID;
    }

    public Long getArabicLangID() {
        return arabicLangID;
    }

    public void setArabicLangID(Long arabicLangID) {
        this.arabicLangID = arabicLangID;
    }

    public Long getEnglishLangID() {
        return englishLangID;
    }

    public void setEnglishLangID(Long englishLangID) {
        this.englishLangID = englishLangID;
    }

    public List<ByHourRequestTimeDM> getByHourRequestTime() {
        return byHourRequestTime;
    }

    public void setByHourRequestTime(List<ByHourRequestTimeDM> byHourRequestTime) {
        this.byHourRequestTime = byHourRequestTime;
    }

    public List<BuildingTypeDM> getBuildingTypes() {
        return buildingTypes;
    }

    public void setBuildingTypes(List<BuildingTypeDM> buildingTypes) {
        this.buildingTypes = buildingTypes;
    }

    public List<ByHourRequestStatusDM> getByHourRequestStatuses() {
        return byHourRequestStatuses;
    }

    public void setByHourRequestStatuses(List<ByHourRequestStatusDM> byHourRequestStatuses) {
        this.byHourRequestStatuses = byHourRequestStatuses;
    }

    public List<NationalityDM> getByHourNationalities() {
        return byHourNationalities;
    }

    public void setByHourNationalities(List<NationalityDM> byHourNationalities) {
        this.byHourNationalities = byHourNationalities;
    }
}
