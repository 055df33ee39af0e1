/*
 * Maps a JSON status entry into an Arabic name, an English name and a numeric TypeValue, held in
 * plain fields with getters and setters and writable through Java serialization.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ByHourRequestStatusDM implements Serializable {
    @Expose
    @SerializedName("TypeNameAR")
    private String typeNameAR;

    @Expose
    @SerializedName("TypeNameEn")
    private String typeNameEn;

    /**
     * Boxed Long, so it is null when TypeValue is absent; use equals, not ==, to compare two
     * values.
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
