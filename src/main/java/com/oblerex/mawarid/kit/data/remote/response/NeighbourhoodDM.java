/*
 * Holds one neighbourhood record as Gson fills it from a JSON response: IDs and Arabic and English
 * names for the neighbourhood and its city, numbered coordinates, and Boolean switches for payment
 * options, delivery windows and weekdays. Every field is private and is reached only through a
 * getter and setter pair that reads or writes it directly, with no checks. Being Serializable, a
 * whole record can go through Java serialization as one object.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NeighbourhoodDM implements Serializable {

    /**
     * IDs are kept as String rather than numbers, so two records' IDs must be compared with
     * equals, not ==.
     */
    @SerializedName("NeighbourhoodID")
    @Expose
    private String neighbourhoodID;
    @SerializedName("NeighbourhoodAr")
    @Expose
    private String neighbourhoodAr;
    @SerializedName("NeighbourhoodEn")
    @Expose
    private String neighbourhoodEn;
    @SerializedName("CityID")
    @Expose
    private String cityID;
    @SerializedName("CityAr")
    @Expose
    private String cityAr;
    @SerializedName("CityEn")
    @Expose
    private String cityEn;
    /**
     * The four latitude values and the four longitude values below are numbered 1 to 4 and stored
     * as raw strings. Any caller that needs numbers must parse them, and a key absent from the
     * JSON leaves its field null.
     */
    @SerializedName("Latitude1")
    @Expose
    private String latitude1;
    @SerializedName("Latitude2")
    @Expose
    private String latitude2;
    @SerializedName("Latitude3")
    @Expose
    private String latitude3;
    @SerializedName("Latitude4")
    @Expose
    private String latitude4;
    /**
     * The key is spelled "Longitiude" here and in the accessors. A JSON key spelled any other way
     * does not bind, and the field stays null.
     */
    @SerializedName("Longitiude1")
    @Expose
    private String longitiude1;
    @SerializedName("Longitiude2")
    @Expose
    private String longitiude2;
    @SerializedName("Longitiude3")
    @Expose
    private String longitiude3;
    @SerializedName("Longitiude4")
    @Expose
    private String longitiude4;
    /**
     * The flags from here on are boxed Boolean, so a key missing from the JSON leaves null rather
     * than false. Unboxing such a null in a condition like if (dm.getAllowSadad()) throws
     * NullPointerException, while Boolean.TRUE.equals(dm.getAllowSadad()) treats null as false.
     */
    @SerializedName("AllowSadad")
    @Expose
    private Boolean allowSadad;
    @SerializedName("AllowApplePay")
    @Expose
    private Boolean allowApplePay;
    @SerializedName("AllowVisa")
    @Expose
    private Boolean allowVisa;
    @SerializedName("AllowCoupon")
    @Expose
    private Boolean allowCoupon;
    @SerializedName("AllowCOD")
    @Expose
    private Boolean allowCOD;
    /**
     * There are three separate flags for the 4-, 6- and 8-hour options. Nothing here ties them
     * together, so any, all or none of them can be true at once.
     */
    @SerializedName("Allow4Hour")
    @Expose
    private Boolean allow4Hour;
    @SerializedName("Allow6Hour")
    @Expose
    private Boolean allow6Hour;
    @SerializedName("Allow8Hour")
    @Expose
    private Boolean allow8Hour;
    /**
     * Only this field is capitalised, and its accessors sit right beside it instead of with the
     * rest. Gson still binds it through the "AllowTamra" key, and the getter and setter behave
     * like the others.
     */
    @SerializedName("AllowTamra")
    @Expose
    private Boolean AllowTamra;
    public Boolean getAllowTamra() {
        return AllowTamra;
    }
    public void setAllowTamra(Boolean allowTamra) {
        this.AllowTamra = allowTamra;
    }
    /**
     * There is one Boolean per weekday, starting with the key "Saterday" as written. As with the
     * flags above, each is null when its key is absent.
     */
    @SerializedName("Saterday")
    @Expose
    private Boolean saterday;
    @SerializedName("Sunday")
    @Expose
    private Boolean sunday;
    @SerializedName("Monday")
    @Expose
    private Boolean monday;
    @SerializedName("Tuesday")
    @Expose
    private Boolean tuesday;
    @SerializedName("Wednesday")
    @Expose
    private Boolean wednesday;
    @SerializedName("Thursday")
    @Expose
    private Boolean thursday;
    @SerializedName("Friday")
    @Expose
    private Boolean friday;
    /**
     * Both end times are kept as the raw strings from the response. Their format is not checked
     * here, so parsing and comparing them is left to the caller.
     */
    @SerializedName("MorningEnd")
    @Expose
    private String morningEnd;
    @SerializedName("EveningEnd")
    @Expose
    private String eveningEnd;

    public String getNeighbourhoodID() {
        return neighbourhoodID;
    }

    public void setNeighbourhoodID(String neighbourhoodID) {
        this.neighbourhoodID = neighbourhoodID;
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

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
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

    public String getLatitude1() {
        return latitude1;
    }

    public void setLatitude1(String latitude1) {
        this.latitude1 = latitude1;
    }

    public String getLatitude2() {
        return latitude2;
    }

    public void setLatitude2(String latitude2) {
        this.latitude2 = latitude2;
    }

    public String getLatitude3() {
        return latitude3;
    }

    public void setLatitude3(String latitude3) {
        this.latitude3 = latitude3;
    }

    public String getLatitude4() {
        return latitude4;
    }

    public void setLatitude4(String latitude4) {
        this.latitude4 = latitude4;
    }

    public String getLongitiude1() {
        return longitiude1;
    }

    public void setLongitiude1(String longitiude1) {
        this.longitiude1 = longitiude1;
    }

    public String getLongitiude2() {
        return longitiude2;
    }

    public void setLongitiude2(String longitiude2) {
        this.longitiude2 = longitiude2;
    }

    public String getLongitiude3() {
        return longitiude3;
    }

    public void setLongitiude3(String longitiude3) {
        this.longitiude3 = longitiude3;
    }

    public String getLongitiude4() {
        return longitiude4;
    }

    public void setLongitiude4(String longitiude4) {
        this.longitiude4 = longitiude4;
    }

    public Boolean getAllowSadad() {
        return allowSadad;
    }

    public void setAllowSadad(Boolean allowSadad) {
        this.allowSadad = allowSadad;
    }

    public Boolean getAllowApplePay() {
        return allowApplePay;
    }

    public void setAllowApplePay(Boolean allowApplePay) {
        this.allowApplePay = allowApplePay;
    }

    public Boolean getAllowVisa() {
        return allowVisa;
    }

    public void setAllowVisa(Boolean allowVisa) {
        this.allowVisa = allowVisa;
    }

    public Boolean getAllowCoupon() {
        return allowCoupon;
    }

    public void setAllowCoupon(Boolean allowCoupon) {
        this.allowCoupon = allowCoupon;
    }

    public Boolean getAllowCOD() {
        return allowCOD;
    }

    public void setAllowCOD(Boolean allowCOD) {
        this.allowCOD = allowCOD;
    }

    public Boolean getAllow4Hour() {
        return allow4Hour;
    }

    public void setAllow4Hour(Boolean allow4Hour) {
        this.allow4Hour = allow4Hour;
    }

    public Boolean getAllow6Hour() {
        return allow6Hour;
    }

    public void setAllow6Hour(Boolean allow6Hour) {
        this.allow6Hour = allow6Hour;
    }

    public Boolean getAllow8Hour() {
        return allow8Hour;
    }

    public void setAllow8Hour(Boolean allow8Hour) {
        this.allow8Hour = allow8Hour;
    }

    public Boolean getSaterday() {
        return saterday;
    }

    public void setSaterday(Boolean saterday) {
        this.saterday = saterday;
    }

    public Boolean getSunday() {
        return sunday;
    }

    public void setSunday(Boolean sunday) {
        this.sunday = sunday;
    }

    public Boolean getMonday() {
        return monday;
    }

    public void setMonday(Boolean monday) {
        this.monday = monday;
    }

    public Boolean getTuesday() {
        return tuesday;
    }

    public void setTuesday(Boolean tuesday) {
        this.tuesday = tuesday;
    }

    public Boolean getWednesday() {
        return wednesday;
    }

    public void setWednesday(Boolean wednesday) {
        this.wednesday = wednesday;
    }

    public Boolean getThursday() {
        return thursday;
    }

    public void setThursday(Boolean thursday) {
        this.thursday = thursday;
    }

    public Boolean getFriday() {
        return friday;
    }

    public void setFriday(Boolean friday) {
        this.friday = friday;
    }

    public String getMorningEnd() {
        return morningEnd;
    }

    public void setMorningEnd(String morningEnd) {
        this.morningEnd = morningEnd;
    }

    public String getEveningEnd() {
        return eveningEnd;
    }

    public void setEveningEnd(String eveningEnd) {
        this.eveningEnd = eveningEnd;
    }

}
