/*
 * The annotated fields come from the server JSON; the unannotated ones stay null (selected stays
 * false) until other code sets them. It is Serializable so a whole worker can travel in an Intent
 * or Bundle, and observable so a row bound to isSelected redraws when the selection changes.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.oblerex.mawarid.BR;

import java.io.Serializable;

/**
 * A worker offered for a mediation order. The server sends the ids; the details dialog fills the
 * display texts (religion, nationality, service, birth date) from the app configuration.
 */
public class WasataLabourDM extends BaseObservable implements Serializable {

    @SerializedName("LabourID")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("LaborImage")
    @Expose
    private String laborImage;
    /**
     * A numeric religion code. Its text reaches the object only through setReligionAsString, since
     * nothing here maps it.
     */
    @SerializedName("Religion")
    @Expose
    private int religion;
    @SerializedName("NationalityID")
    @Expose
    private String nationalityID;
    /**
     * A primitive long, so a missing ServiceId reads as 0.
     */
    @SerializedName("ServiceId")
    @Expose
    private long serviceId;
    @SerializedName("BirthDate")
    @Expose
    private String birthDate;

    /**
     * Display texts with no JSON name. They hold nothing until the caller fills them, so a row
     * bound to them before that shows empty text.
     */
    private String religionAsString;
    private String nationality;
    private String service;
    private String birthDateYYMMFormat;
    /**
     * Not transient, so it goes along when the object is serialized with Java serialization.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLaborImage() {
        return laborImage;
    }

    public void setLaborImage(String laborImage) {
        this.laborImage = laborImage;
    }

    public int getReligion() {
        return religion;
    }

    public void setReligion(int religion) {
        this.religion = religion;
    }

    public String getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(String nationalityID) {
        this.nationalityID = nationalityID;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getReligionAsString() {
        return religionAsString;
    }

    public void setReligionAsString(String religionAsString) {
        this.religionAsString = religionAsString;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getBirthDateYYMMFormat() {
        return birthDateYYMMFormat;
    }

    public void setBirthDateYYMMFormat(String birthDateYYMMFormat) {
        this.birthDateYYMMFormat = birthDateYYMMFormat;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        // The field is private, so this setter is the only way to change it and every change
        // notifies BR.selected.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
