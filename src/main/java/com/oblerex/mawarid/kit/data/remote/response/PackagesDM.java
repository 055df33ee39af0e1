/*
 * Holds one package as Gson fills it from a JSON response: bilingual names and briefs, pricing and
 * discount figures, scheduling counts and dates, the linked service, weekday and payment switches,
 * rescheduling limits, and related lists. The fields mix primitive and boxed types, and that
 * decides what a missing key leaves behind: 0 or false for a primitive, null for a boxed type. The
 * three list fields and the premium-service list start as empty ArrayLists, so a response that
 * omits them still yields non-null lists. Every accessor reads or writes its field directly, with
 * no checks.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson builds instances through the implicit no-argument constructor. The field initializers below
 * therefore run first, and only keys present in the JSON overwrite them. Java serialization of a
 * package succeeds only if the objects held in its fields, such as the PriceDM and list elements,
 * can be serialized too.
 */
public class PackagesDM implements Serializable {

    @SerializedName("PackageID")
    @Expose
    private String packageID;
    @SerializedName("ArabicName")
    @Expose
    private String arabicName;
    @SerializedName("EnglishName")
    @Expose
    private String englishName;
    @SerializedName("ArabicBreif")
    @Expose
    private String arabicBreif;
    @SerializedName("EnglishBreif")
    @Expose
    private String englishBreif;
    /**
     * Both a fixed discount amount and a percentage are carried as nullable Double. Nothing here
     * derives one from the other or chooses between them, and a null in either means its key was
     * missing.
     */
    @SerializedName("DiscountAmount")
    @Expose
    private Double discountAmount;
    @SerializedName("DiscountPercentage")
    @Expose
    private Double discountPercentage;
    /**
     * These counts are primitive int, so a missing key leaves 0, which cannot be told apart from a
     * real zero count.
     */
    @SerializedName("NoOfVisits")
    @Expose
    private int noOfVisits;
    @SerializedName("NoOfWeeks")
    @Expose
    private int noOfWeeks;
    /**
     * All four dates are raw strings exactly as received. Nothing here parses them or checks their
     * order.
     */
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("PublishDate")
    @Expose
    private String publishDate;
    @SerializedName("ExpireDate")
    @Expose
    private String expireDate;
    /**
     * serviceID is a long here, while PremiumServiceDM keeps its ServiceID as a String, so
     * matching the two needs a conversion.
     */
    @SerializedName("ServiceID")
    @Expose
    private long serviceID;
    @SerializedName("ServiceArabicName")
    @Expose
    private String serviceArabicName;
    @SerializedName("ServiceEnglishName")
    @Expose
    private String serviceEnglishName;
    /**
     * ServiceTime is a boxed Long and can be null, unlike the primitive servicePeriod next to it,
     * which falls back to 0. Unboxing getServiceTime() into a long throws NullPointerException
     * when the key was absent.
     */
    @SerializedName("ServiceTime")
    @Expose
    private Long serviceTime;
    @SerializedName("ServicePeriod")
    @Expose
    private long servicePeriod;
    /**
     * This is only a number taken from the response; nothing in this class sorts packages by it.
     */
    @SerializedName("Order")
    @Expose
    private long order;
    @SerializedName("ShowInHeader")
    @Expose
    private boolean showInHeader;
    @SerializedName("PackageImage")
    @Expose
    private String packageImage;
    /**
     * The weekday switches are primitive boolean, so an absent key reads as false. In
     * NeighbourhoodDM the matching fields are boxed Boolean and read as null instead.
     */
    @SerializedName("Saterday")
    @Expose
    private boolean saterday;
    @SerializedName("Sunday")
    @Expose
    private boolean sunday;
    @SerializedName("Monday")
    @Expose
    private boolean monday;
    @SerializedName("Tuesday")
    @Expose
    private boolean tuesday;
    @SerializedName("Wednesday")
    @Expose
    private boolean wednesday;
    @SerializedName("Thursday")
    @Expose
    private boolean thursday;
    @SerializedName("Friday")
    @Expose
    private boolean friday;
    @SerializedName("NoOfLabors")
    @Expose
    private long noOfLabors;
    /**
     * Gson maps this nested object from the "Price" JSON object; the field is null when that key
     * is absent.
     */
    @SerializedName("Price")
    @Expose
    private PriceDM price;
    @SerializedName("NationalityID")
    @Expose
    private String nationalityID;
    @SerializedName("PaymentTimeLimit")
    @Expose
    private int paymentTimeLimit;
    /**
     * This field is bound to the JSON key "AllowTamra" while the field and its getter say Tamara.
     * No setter is declared, so the value comes from the JSON or stays false.
     */
    @SerializedName("AllowTamra")
    @Expose
    private boolean allowTamara;
    @SerializedName("AllowApplePay")
    @Expose
    private boolean allowApplePay;
    @SerializedName("AllowVisa")
    @Expose
    private boolean allowVisa;
    @SerializedName("AllowSadad")
    @Expose
    private boolean allowSadad;
    @SerializedName("AllowMADA")
    @Expose
    private boolean allowMADA;
    @SerializedName("AllowCOD")
    @Expose
    private boolean allowCOD;
    @SerializedName("AllowCancel")
    @Expose
    private boolean allowCancel;
    /**
     * These two fields start with a capital letter. Their setters assign them without this., which
     * works only because each parameter name begins in lowercase and so differs from the field.
     */
    @SerializedName("ReschduleNumber")
    @Expose
    private long ReschduleNumber;
    /**
     * The fee is a whole-number long while the other money values here are Double. Gson's long
     * parsing rejects a fractional JSON number such as 12.5 for this key and fails the whole
     * parse.
     */
    @SerializedName("ReschduleFees")
    @Expose
    private long ReschduleFees;
    /**
     * The amounts from here on are nullable Double values passed through as received. None of them
     * is computed in this class, so totalFirstPayment, for example, is never checked against
     * downPayment plus firstPaymentVat.
     */
    @SerializedName("DayPrice")
    @Expose
    private Double dayPrice;
    @SerializedName("DownPayment")
    @Expose
    private Double downPayment;
    @SerializedName("PeriodInDays")
    @Expose
    private int periodInDays;
    /**
     * The list starts empty, so a response without "Nationalities" still gives a usable list. An
     * explicit JSON null, however, replaces it with null, because Gson assigns null to
     * non-primitive fields.
     */
    @SerializedName("Nationalities")
    @Expose
    private List<NationalityDM> nationalities = new ArrayList<>();
    @SerializedName("MonthlyFees")
    @Expose
    private Double monthlyFees;
    @SerializedName("FirstPaymentVat")
    @Expose
    private Double firstPaymentVat;
    @SerializedName("TotalFirstPayment")
    @Expose
    private Double totalFirstPayment;
    @SerializedName("NeighboursList")
    @Expose
    private List<String> neighboursList = new ArrayList<>();
    @SerializedName("CityList")
    @Expose
    private List<String> cityList = new ArrayList<>();
    /**
     * When reading, Gson accepts either "PremiumServiceList" or the alternate key
     * "PremiumSerives", but it always writes "PremiumServiceList". If a response carries both
     * keys, the one read last wins.
     */
    @SerializedName(value = "PremiumServiceList", alternate = "PremiumSerives")
    @Expose
    private List<PremiumServiceDM> premiumServiceList = new ArrayList<>();

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getArabicName() {
        return arabicName;
    }

    public void setArabicName(String arabicName) {
        this.arabicName = arabicName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getArabicBreif() {
        return arabicBreif;
    }

    public void setArabicBreif(String arabicBreif) {
        this.arabicBreif = arabicBreif;
    }

    public String getEnglishBreif() {
        return englishBreif;
    }

    public void setEnglishBreif(String englishBreif) {
        this.englishBreif = englishBreif;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public int getNoOfVisits() {
        return noOfVisits;
    }

    public void setNoOfVisits(int noOfVisits) {
        this.noOfVisits = noOfVisits;
    }

    public int getNoOfWeeks() {
        return noOfWeeks;
    }

    public void setNoOfWeeks(int noOfWeeks) {
        this.noOfWeeks = noOfWeeks;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public long getServiceID() {
        return serviceID;
    }

    public void setServiceID(long serviceID) {
        this.serviceID = serviceID;
    }

    public String getServiceArabicName() {
        return serviceArabicName;
    }

    public void setServiceArabicName(String serviceArabicName) {
        this.serviceArabicName = serviceArabicName;
    }

    public String getServiceEnglishName() {
        return serviceEnglishName;
    }

    public void setServiceEnglishName(String serviceEnglishName) {
        this.serviceEnglishName = serviceEnglishName;
    }

    public Long getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(Long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public long getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(long servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public boolean getShowInHeader() {
        return showInHeader;
    }

    public void setShowInHeader(boolean showInHeader) {
        this.showInHeader = showInHeader;
    }

    public String getPackageImage() {
        return packageImage;
    }

    public void setPackageImage(String packageImage) {
        this.packageImage = packageImage;
    }

    public boolean getSaterday() {
        return saterday;
    }

    public void setSaterday(boolean saterday) {
        this.saterday = saterday;
    }

    public boolean getSunday() {
        return sunday;
    }

    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public boolean getMonday() {
        return monday;
    }

    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public boolean getTuesday() {
        return tuesday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public boolean getWednesday() {
        return wednesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public boolean getThursday() {
        return thursday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public boolean getFriday() {
        return friday;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public long getNoOfLabors() {
        return noOfLabors;
    }

    public void setNoOfLabors(long noOfLabors) {
        this.noOfLabors = noOfLabors;
    }

    public PriceDM getPrice() {
        return price;
    }

    public void setPrice(PriceDM price) {
        this.price = price;
    }

    public String getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(String nationalityID) {
        this.nationalityID = nationalityID;
    }

    public int getPaymentTimeLimit() {
        return paymentTimeLimit;
    }

    public void setPaymentTimeLimit(int paymentTimeLimit) {
        this.paymentTimeLimit = paymentTimeLimit;
    }

    public boolean getAllowTamara() {
        return allowTamara;
    }

    public boolean getAllowApplePay() {
        return allowApplePay;
    }

    public void setAllowApplePay(boolean allowApplePay) {
        this.allowApplePay = allowApplePay;
    }

    public boolean getAllowVisa() {
        return allowVisa;
    }

    public void setAllowVisa(boolean allowVisa) {
        this.allowVisa = allowVisa;
    }

    public boolean getAllowSadad() {
        return allowSadad;
    }

    public void setAllowSadad(boolean allowSadad) {
        this.allowSadad = allowSadad;
    }

    public boolean getAllowMADA() {
        return allowMADA;
    }

    public void setAllowMADA(boolean allowMADA) {
        this.allowMADA = allowMADA;
    }

    public boolean getAllowCOD() {
        return allowCOD;
    }

    public void setAllowCOD(boolean allowCOD) {
        this.allowCOD = allowCOD;
    }

    public boolean getAllowCancel() {
        return allowCancel;
    }

    public void setAllowCancel(boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    public long getReschduleNumber() {
        return ReschduleNumber;
    }

    public void setReschduleNumber(long reschduleNumber) {
        ReschduleNumber = reschduleNumber;
    }

    public long getReschduleFees() {
        return ReschduleFees;
    }

    public void setReschduleFees(long reschduleFees) {
        ReschduleFees = reschduleFees;
    }

    public Double getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(Double dayPrice) {
        this.dayPrice = dayPrice;
    }

    public Double getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(Double downPayment) {
        this.downPayment = downPayment;
    }

    public int getPeriodInDays() {
        return periodInDays;
    }

    public void setPeriodInDays(int periodInDays) {
        this.periodInDays = periodInDays;
    }

    /**
     * The list getters return the stored list itself, not a copy, so a caller that adds or removes
     * items changes this package.
     */
    public List<NationalityDM> getNationalities() {
        return nationalities;
    }

    /**
     * The list setters store the given reference as it is. Passing null undoes the empty-list
     * default, and later getter callers must then handle null.
     */
    public void setNationalities(List<NationalityDM> nationalities) {
        this.nationalities = nationalities;
    }

    public Double getMonthlyFees() {
        return monthlyFees;
    }

    public void setMonthlyFees(Double monthlyFees) {
        this.monthlyFees = monthlyFees;
    }

    public Double getFirstPaymentVat() {
        return firstPaymentVat;
    }

    public void setFirstPaymentVat(Double firstPaymentVat) {
        this.firstPaymentVat = firstPaymentVat;
    }

    public Double getTotalFirstPayment() {
        return totalFirstPayment;
    }

    public void setTotalFirstPayment(Double totalFirstPayment) {
        this.totalFirstPayment = totalFirstPayment;
    }

    public List<String> getNeighboursList() {
        return neighboursList;
    }

    public void setNeighboursList(List<String> neighboursList) {
        this.neighboursList = neighboursList;
    }

    public List<String> getCityList() {
        return cityList;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }

    public List<PremiumServiceDM> getPremiumServiceList() {
        return premiumServiceList;
    }

    public void setPremiumServiceList(List<PremiumServiceDM> premiumServiceList) {
        this.premiumServiceList = premiumServiceList;
    }

}
