/*
 * Observable holder for one branch whose only bound property is the selection flag; name, address,
 * coordinates, work times and phone numbers change without notifying views.
 */
package com.oblerex.mawarid.kit.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A branch as the branch list, the branch details and the branch picker show it, in the current
 * language, with the row's selection state.
 */
public class BranchModel extends BaseObservable {

    private String id;
    private String name;
    private String address;
    private Double lat;
    private Double lng;
    /**
     * Defaults to empty text, and phone numbers to an empty list, so a branch built with the empty
     * constructor returns no nulls for these until a setter passes one.
     */
    private String workTimes = "";
    private List<String> phoneNumbers = new ArrayList<>();
    public boolean selected;

    public BranchModel() {
    }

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getWorkTimes() {
        return workTimes;
    }

    public void setWorkTimes(String workTimes) {
        this.workTimes = workTimes;
    }

    /**
     * Returns the stored list itself, so adding to it changes this branch; setPhoneNumbers
     * likewise keeps the caller's list rather than a copy.
     */
    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Notifies after writing, so bound row views redraw their selected state.
        notifyPropertyChanged(BR.selected);
    }
}
