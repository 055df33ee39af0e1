/*
 * Maps a JSON request-time entry: Arabic and English names and brief texts, a numeric TypeValue,
 * and a nested list of ByHourPeriodDM parsed from the ByHourPeriod array. The getter hands back
 * the stored list itself, so adding to or removing from it changes this object.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ByHourRequestTimeDM implements Serializable {


    @Expose
    @SerializedName("TypeNameAR")
    private String typeNameAR;

    @Expose
    @SerializedName("TypeNameEn")
    private String typeNameEn;

    @Expose
    @SerializedName("TypeValue")
    private Long typeValue;

    /**
     * The keys TypeBreifAR and TypeBreifEn are matched exactly as written and must not be altered
     * to suit the field names.
     */
    @Expose
    @SerializedName("TypeBreifAR")
    private String typeBreifAR;

    @Expose
    @SerializedName("TypeBreifEn")
    private String typeBreifEn;
    @Expose
    @SerializedName("ByHourPeriod")
    private List<ByHourPeriodDM> byHourPeriod = new ArrayList<>();


    public String getTypeNameAR() {
        return typeNameAR;
    }

    public void setTypeNameAR(String typeNameAR) {
        this.typeNameAR = typeNameAR;
    }

    public String getTypeNameEn() {
        return typeNameEn;
    }

    public void setTypeNameEn(String typeNameEn) {
        this.typeNameEn = typeNameEn;
    }

    public Long getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(Long typeValue) {
        this.typeValue = typeValue;
    }

    public List<ByHourPeriodDM> getByHourPeriod() {
        return byHourPeriod;
    }

    public void setByHourPeriod(List<ByHourPeriodDM> byHourPeriod) {
        this.byHourPeriod = byHourPeriod;
    }

    public String getTypeBreifAR() {
        return typeBreifAR;
    }

    public void setTypeBreifAR(String typeBreifAR) {
        this.typeBreifAR = typeBreifAR;
    }

    public String getTypeBreifEn() {
        return typeBreifEn;
    }

    public void setTypeBreifEn(String typeBreifEn) {
        this.typeBreifEn = typeBreifEn;
    }
}
