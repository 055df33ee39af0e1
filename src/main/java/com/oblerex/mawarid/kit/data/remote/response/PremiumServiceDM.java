/*
 * Holds one premium service that a package can carry, mapped by Gson from JSON, together with two
 * unannotated fields: a selection flag and a chosen LabourDM. Extending BaseObservable lets
 * data-bound views observe the selection flag. Only setSelected sends a change notification, so
 * changing any other field does not by itself refresh a bound layout.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.oblerex.mawarid.BR;

public class PremiumServiceDM extends BaseObservable implements Serializable{

    @SerializedName("ServiceID")
    @Expose
    private String serviceID;

    @SerializedName("ServiceArName")
    @Expose
    private String serviceArName;

    @SerializedName("ServiceEnName")
    @Expose
    private String serviceEnName;

    @SerializedName("ServiceArBreif")
    @Expose
    private String serviceArBreif;

    @SerializedName("ServiceEnBreif")
    @Expose
    private String serviceEnBreif;

    @SerializedName("PackageID")
    @Expose
    private String packageID;

    /**
     * The reaction and the fee are boxed Integer and Double, so each is null when its key is
     * absent. Unboxing either without a check can throw NullPointerException.
     */
    @SerializedName("ServiceReaction")
    @Expose
    private Integer serviceReaction;

    @SerializedName("ServiceFees")
    @Expose
    private Double serviceFees;

    public String getServiceArName() {
        return serviceArName;
    }

    public void setServiceArName(String serviceArName) {
        this.serviceArName = serviceArName;
    }

    public String getServiceEnName() {
        return serviceEnName;
    }

    public void setServiceEnName(String serviceEnName) {
        this.serviceEnName = serviceEnName;
    }

    public String getServiceArBreif() {
        return serviceArBreif;
    }

    public void setServiceArBreif(String serviceArBreif) {
        this.serviceArBreif = serviceArBreif;
    }

    public String getServiceEnBreif() {
        return serviceEnBreif;
    }

    public void setServiceEnBreif(String serviceEnBreif) {
        this.serviceEnBreif = serviceEnBreif;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public Integer getServiceReaction() {
        return serviceReaction;
    }

    public void setServiceReaction(Integer serviceReaction) {
        this.serviceReaction = serviceReaction;
    }

    public Double getServiceFees() {
        return serviceFees;
    }

    public void setServiceFees(Double serviceFees) {
        this.serviceFees = serviceFees;
    }

    private boolean selected;

    /**
     * This field is likewise unannotated and only stores the reference it is given; setting it
     * sends no binding notification.
     */
    private LabourDM selectedLabour;

    public LabourDM getSelectedLabour() {
        return selectedLabour;
    }

    public void setSelectedLabour(LabourDM selectedLabour) {
        this.selectedLabour = selectedLabour;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * The flag is assigned before the notification, so observers that re-read isSelected() in
     * response already see the new value.
     */
    public void setSelected(boolean selected){
        this.selected = selected;
        // data binding id of the bindable "selected" property
        notifyPropertyChanged(BR.selected);
    }
}
