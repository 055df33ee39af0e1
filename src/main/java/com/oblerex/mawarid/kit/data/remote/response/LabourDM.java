/*
 * Maps a JSON record about a worker (identity, visit and rating figures, and profile texts) and
 * adds a local selected flag for data binding. Only setSelected sends a change notice; none of the
 * other getters is @Bindable, and their setters change fields silently.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.oblerex.mawarid.BR;

public class LabourDM extends BaseObservable implements Serializable {
    /**
     * Filled from ID or, when that key is absent, from IndvLaborId, so both response shapes yield
     * the same id; if both appear, the one read last wins.
     */
    @Expose
    @SerializedName(value = "ID", alternate = "IndvLaborId")
    private String id;

    @Expose
    @SerializedName("Name")
    private String name;


    @Expose
    @SerializedName("Image")
    private String image;

    @Expose
    @SerializedName("Iqama")
    private String iqama;

    @Expose
    @SerializedName("VisitDate")
    private String visitDate;

    /**
     * This key and those from yearsOfExperience through religion are lowercase while the rest are
     * capitalised; keys are matched case-sensitively, so each must be kept exactly as written.
     */
    @Expose
    @SerializedName("car")
    private String car;

    /**
     * Boxed numbers: UpcomingVisitsCount, CustomerRate and AverageRate are null when absent, so
     * unboxing them without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("UpcomingVisitsCount")
    private Integer upcomingVisitsCount;

    @Expose
    @SerializedName("CustomerRate")
    private Integer customerRate;

    @Expose
    @SerializedName("AverageRate")
    private Double averageRate;

    /**
     * Age and experience arrive as Strings, so any numeric use needs parsing first.
     */
    @Expose
    @SerializedName("Age")
    private String age;

    @Expose
    @SerializedName("yearsOfExperience")
    private String yearsOfExperience;

    @Expose
    @SerializedName("services")
    private String services;

    @Expose
    @SerializedName("nationality")
    private String nationality;

    @Expose
    @SerializedName("skills")
    private String skills;

    @Expose
    @SerializedName("religion")
    private String religion;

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


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIqama() {
        return iqama;
    }

    public void setIqama(String iqama) {
        this.iqama = iqama;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getCar() {
        return car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public Integer getUpcomingVisitsCount() {
        return upcomingVisitsCount;
    }

    public void setUpcomingVisitsCount(Integer upcomingVisitsCount) {
        this.upcomingVisitsCount = upcomingVisitsCount;
    }

    public Integer getCustomerRate() {
        return customerRate;
    }

    public void setCustomerRate(Integer customerRate) {
        this.customerRate = customerRate;
    }

    public Double getAverageRate() {
        return averageRate;
    }

    public void setAverageRate(Double averageRate) {
        this.averageRate = averageRate;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getYearsOfExperience() {
        return yearsOfExperience;
    }

    public void setYearsOfExperience(String yearsOfExperience) {
        this.yearsOfExperience = yearsOfExperience;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    /**
     * Getter that bound views read again after setSelected sends its notice.
     */
    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // BR.selected is a generated binding id; it must stay in step with the @Bindable isSelected.
        notifyPropertyChanged(BR.selected);
    }
}
