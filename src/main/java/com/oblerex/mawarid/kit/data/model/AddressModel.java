/*
 * Holds one address for data binding, with plain getters and setters; only the name and the
 * selection state raise change notifications. Values arrive either field by field after the empty
 * constructor, or all at once through the full constructor, which folds a possibly null
 * main-address flag into a primitive.
 */
package com.oblerex.mawarid.kit.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;

/**
 * A customer address as the screens show it: the title, the "city, neighbourhood" text, the
 * building, the contact number, the ids the booking calls send, the map position, whether it is
 * the main address and whether its row is selected.
 */
public class AddressModel extends BaseObservable {

    private String id;
    private String name;
    private String address;
    private String buildingType;
    private String buildingNumber;
    private String mobileNumber;
    private String neighbourhoodId;
    private String cityId;
    private Double lat;
    private Double lng;
    private boolean mainAddress;
    /**
     * Public, so list code can flip it directly, but a direct write skips the notification that
     * setSelected sends, and bound views keep the old state.
     */
    public boolean selected;

    public AddressModel() {
    }

    /**
     * Sets every field except selected, which stays false; lat and lng are boxed and may be passed
     * as null.
     */
    public AddressModel(String id, String name, String address, String buildingType, String buildingNumber,
                        String mobileNumber, String neighbourhoodId, String cityId, Double lat, Double lng,
                        Boolean mainAddress) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.buildingType = buildingType;
        this.buildingNumber = buildingNumber;
        this.mobileNumber = mobileNumber;
        this.neighbourhoodId = neighbourhoodId;
        this.cityId = cityId;
        this.lat = lat;
        this.lng = lng;
        // Null or FALSE gives false and TRUE gives true, avoiding the NullPointerException that
        // unboxing a null Boolean would throw.
        this.mainAddress = mainAddress != null && mainAddress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Tells data binding that the name property changed, so views bound to getName re-read it;
        // the other setters send nothing, so views showing those fields refresh only when rebound.
        notifyPropertyChanged(BR.name);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getNeighbourhoodId() {
        return neighbourhoodId;
    }

    public void setNeighbourhoodId(String neighbourhoodId) {
        this.neighbourhoodId = neighbourhoodId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Boxed, so a caller unboxing to double must check for null first.
     */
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

    public boolean isMainAddress() {
        return mainAddress;
    }

    public void setMainAddress(boolean mainAddress) {
        this.mainAddress = mainAddress;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Raised after the field is written, so bound views read the new value.
        notifyPropertyChanged(BR.selected);
    }
}
