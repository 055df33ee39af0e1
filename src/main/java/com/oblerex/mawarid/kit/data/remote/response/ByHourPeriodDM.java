/*
 * Maps a JSON period entry (Arabic name, English name, numeric TypeValue) and adds a local
 * selected flag that data binding observes. Only setSelected sends a change notice; the name and
 * value getters are not @Bindable and their setters notify nobody, so bound views learn of those
 * changes only by other means.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.oblerex.mawarid.BR;

public class ByHourPeriodDM extends BaseObservable implements Serializable {
    private boolean selected;

    @Expose
    @SerializedName("TypeNameAR")
    private String typeNameAR;

    @Expose
    @SerializedName("TypeNameEn")
    private String typeNameEn;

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

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // BR.selected is a generated binding id; it must stay in step with the @Bindable isSelected above.
        notifyPropertyChanged(BR.selected);
    }
}
