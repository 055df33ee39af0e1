/*
 * Describes one selectable type option, with Arabic and English names and a numeric value parsed
 * by Gson, plus a local selection flag. Through BaseObservable, data-binding views are told when
 * the flag changes.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.oblerex.mawarid.BR;

public class TypeDM extends BaseObservable implements Serializable {
    @SerializedName("TypeNameAR")
    @Expose
    private String typeNameAR;
    @SerializedName("TypeNameEn")
    @Expose
    private String typeNameEn;
    @SerializedName("TypeValue")
    @Expose
    private Long typeValue;
    private boolean selected;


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


    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Only this setter raises a change event; the name and value setters do not, so bound views
     * will not refresh when those change.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        // generated binding id of the "selected" property
        notifyPropertyChanged(BR.selected);
    }

}
