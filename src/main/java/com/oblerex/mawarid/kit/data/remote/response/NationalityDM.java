/*
 * Carries one nationality as Gson reads it from the configuration JSON, plus a selection flag that
 * only the UI sets. Gson skips the flag because it is transient, so every parsed item starts
 * unselected and the flag is never written back out. The flag is observable so a bound row redraws
 * when setSelected runs.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.oblerex.mawarid.BR;

/**
 * A worker nationality from the app configuration, with the row's selection state in the
 * nationality pickers.
 */
public class NationalityDM extends BaseObservable {

    @SerializedName("NationalityID")
    @Expose
    private String nationalityID;
    @SerializedName("NationalityNameAr")
    @Expose
    private String nationalityNameAr;
    @SerializedName("NationalityNameEn")
    @Expose
    private String nationalityNameEn;
    /**
     * Public, so a direct write skips the change notice; use setSelected whenever a bound view
     * shows it.
     */
    public transient boolean selected;

    public NationalityDM() {
    }

    public NationalityDM(String nationalityID, String nationalityNameAr, String nationalityNameEn) {
        this.nationalityID = nationalityID;
        this.nationalityNameAr = nationalityNameAr;
        this.nationalityNameEn = nationalityNameEn;
    }

    public String getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(String nationalityID) {
        this.nationalityID = nationalityID;
    }

    public String getNationalityNameAr() {
        return nationalityNameAr;
    }

    public void setNationalityNameAr(String nationalityNameAr) {
        this.nationalityNameAr = nationalityNameAr;
    }

    public String getNationalityNameEn() {
        return nationalityNameEn;
    }

    public void setNationalityNameEn(String nationalityNameEn) {
        this.nationalityNameEn = nationalityNameEn;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Pairs with the @Bindable getter above; without this call a bound checkbox would keep its
        // old state.
        notifyPropertyChanged(BR.selected);
    }
}
