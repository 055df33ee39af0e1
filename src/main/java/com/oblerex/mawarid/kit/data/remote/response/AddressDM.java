/*
 * Models an address record that Gson fills from JSON keys such as ContactId and CityEn, one field
 * per key via @SerializedName, and that can also be written with Java serialization. Every value
 * is held as a String except the two Boolean flags, so coordinates and ids arrive as text and any
 * parsing is left to callers. Objects come either from the empty constructor, which Gson can use,
 * or from the all-fields constructor, and the getters and setters read and write each field with
 * no checks.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressDM implements Serializable {
    @Expose
    @SerializedName("ContactId")
    private String contactId;

    @Expose
    @SerializedName("AddressId")
    private String addressId;
    @Expose
    @SerializedName("AddressTitle")
    private String addressTitle;
    @Expose
    @SerializedName("CityAr")
    private String cityAr;
    @Expose
    @SerializedName("CityEn")
    private String cityEn;
    @Expose
    @SerializedName("CityID")
    private String cityID;
    @Expose
    @SerializedName("NeighbourhoodAr")
    private String neighbourhoodAr;

    @Expose
    @SerializedName("NeighbourhoodEn")
    private String neighbourhoodEn;
    @Expose
    @SerializedName("NeighbourhoodID")
    private String neighbourhoodID;

    /**
     * Latitude and longitude stay as Strings, so a value like "24.7" is kept as text and callers
     * must parse it before any arithmetic.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;

    /**
     * This key string must match the server's key character for character; renaming the Java field
     * is harmless, but editing the string breaks the mapping.
     */
    @Expose
    @SerializedName("Longitiude")
    private String longitiude;
    @Expose
    @SerializedName("BuildingType")
    private String buildingType;
    @Expose
    @SerializedName("BuildingNO")
    private String buildingNO;
    @Expose
    @SerializedName("PreferedPhone")
    private String preferedPhone;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Boxed Boolean rather than boolean, so a missing IsMain key leaves null, and unboxing it
     * straight into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("IsMain")
    private Boolean isMain;
    @Expose
    @SerializedName("IsConfirmed")
    private Boolean isConfirmed;

    /**
     * Leaves every field null; Gson and callers that fill the object through setters start from
     * here.
     */
    public AddressDM() {
    }

    /**
     * Arguments are taken by position in field order, and all but the last two are Strings, so
     * swapping two neighbours such as cityAr and cityEn still compiles.
     */
    public AddressDM(String contactId, String addressId, String addressTitle, String cityAr,
                     String cityEn, String cityID, String neighbourhoodAr, String neighbourhoodEn,
                     String neighbourhoodID, String latitude, String longitiude, String buildingType,
                     String buildingNO, String preferedPhone, String description,
                     Boolean isMain, Boolean isConfirmed) {
        this.contactId = contactId;
        this.addressId = addressId;
        this.addressTitle = addressTitle;
        this.cityAr = cityAr;
        this.cityEn = cityEn;
        this.cityID = cityID;
        this.neighbourhoodAr = neighbourhoodAr;
        this.neighbourhoodEn = neighbourhoodEn;
        this.neighbourhoodID = neighbourhoodID;
        this.latitude = latitude;
        this.longitiude = longitiude;
        this.buildingType = buildingType;
        this.buildingNO = buildingNO;
        this.preferedPhone = preferedPhone;
        this.description = description;
        this.isMain = isMain;
        this.isConfirmed = isConfirmed;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getCityAr() {
        return cityAr;
    }

    public void setCityAr(String cityAr) {
        this.cityAr = cityAr;
    }

    public String getCityEn() {
        return cityEn;
    }

    public void setCityEn(String cityEn) {
        this.cityEn = cityEn;
    }

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public String getNeighbourhoodAr() {
        return neighbourhoodAr;
    }

    public void setNeighbourhoodAr(String neighbourhoodAr) {
        this.neighbourhoodAr = neighbourhoodAr;
    }

    public String getNeighbourhoodEn() {
        return neighbourhoodEn;
    }

    public void setNeighbourhoodEn(String neighbourhoodEn) {
        this.neighbourhoodEn = neighbourhoodEn;
    }

    public String getNeighbourhoodID() {
        return neighbourhoodID;
    }

    public void setNeighbourhoodID(String neighbourhoodID) {
        this.neighbourhoodID = neighbourhoodID;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitiude() {
        return longitiude;
    }

    public void setLongitiude(String longitiude) {
        this.longitiude = longitiude;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuildingNO() {
        return buildingNO;
    }

    public void setBuildingNO(String buildingNO) {
        this.buildingNO = buildingNO;
    }

    public String getPreferedPhone() {
        return preferedPhone;
    }

    public void setPreferedPhone(String preferedPhone) {
        this.preferedPhone = preferedPhone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accessor for isMain; returns null when the flag was never set or was absent from the JSON.
     */
    public Boolean getMain() {
        return isMain;
    }

    public void setMain(Boolean main) {
        isMain = main;
    }

    /**
     * Same null rule as getMain, applied to isConfirmed.
     */
    public Boolean getConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed(Boolean confirmed) {
        isConfirmed = confirmed;
    }
}
