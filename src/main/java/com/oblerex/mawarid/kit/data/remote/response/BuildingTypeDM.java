/*
 * Maps a JSON building-type entry into an Arabic name, an English name and a numeric TypeValue,
 * with plain getters and setters; it can also be written with Java serialization.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BuildingTypeDM implements Serializable {
    @Expose
    @SerializedName("TypeNameAR")
    private String typeNameAR;

    @Expose
    @SerializedName("TypeNameEn")
    private String typeNameEn;

    /**
     * Boxed Long: an absent TypeValue leaves null, and comparing two values with == compares
     * references, not numbers.
     */
    @Expose
    @SerializedName("TypeValue")
    private Long typeValue;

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
}
