/*
 * Carries one service package: descriptive text, before and after prices, the weekdays it covers,
 * start and end dates, labor and visit counts, which payment methods may be used, reschedule and
 * cancel rules, and nationality, neighbourhood, city and premium-service choices. Values enter
 * either all at once through the long positional constructor or one by one through setters, and
 * leave through getters that return the stored value unchanged, except getTotalFirstPayment, which
 * rounds positive totals to two decimal places on every read. No method checks one field against
 * another.
 */
package com.oblerex.mawarid.kit.data.model;

import com.oblerex.mawarid.kit.data.remote.response.NationalityDM;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.data.remote.response.PriceDM;

import java.util.List;
import java.util.Locale;

public class PackageModel {

    private String id;
    private String title;
    private String desc;
    private String serviceType;
    private String imageUrl;

    /**
     * Nothing ties hasDiscount to the two prices: each is stored and returned exactly as given, so
     * a caller showing a discount must read the flag and the prices itself.
     */
    private boolean hasDiscount;
    private Double priceBefore;
    private Double priceAfter;

    /**
     * One flag per weekday, Saturday through Friday; each is false after the no-argument
     * constructor, and no code here compares how many are set with noOfVisitsPerWeek.
     */
    private boolean saturday;
    private boolean sunday;
    private boolean monday;
    private boolean tuesday;
    private boolean wednesday;
    private boolean thursday;
    private boolean friday;

    private DateDataModel startOfPackage;
    private DateDataModel endOfPackage;
    /**
     * These counts are primitives, so a package built with the no-argument constructor reports 0
     * labors, 0 visits per week and 0 weeks rather than null.
     */
    private int numberOfLabors;
    private int noOfVisitsPerWeek;
    private int noOfWeeks;

    /**
     * Each payment method has its own independent flag; any mix, including none, can be stored,
     * and no flag is derived from another.
     */
    private boolean allowApplePay;
    private boolean allowTamara;
    private boolean allowVisa;
    private boolean allowSadad;
    private boolean allowMADA;
    private boolean allowCOD;
    private PriceDM priceDM;
    /**
     * These three fields start with a capital letter and are assigned without this in the
     * constructor and setters; that works only because the parameters are spelled serviceId,
     * serviceTime and servicePeriod, so renaming a parameter to match its field would turn the
     * assignment into a self-assignment.
     */
    private Long ServiceID;
    private Long ServiceTime;
    private Long ServicePeriod;

    /**
     * Boxed Integer and Double fields here stay null until set, unlike the int fields next to
     * them, which default to 0.
     */
    private Integer allowedRescheduleTimes;
    private Integer overRescheduleFees;
    private String area;
    private String shift;
    private String duration;
    private boolean allowCancel;

    private int paymentTimeLimit;
    private Double dayPrice;
    private Double downPayment;
    private int periodInDays;
    private List<NationalityDM> nationalities;
    private String nationalityId;
    private Double monthlyFees;
    private Double firstPaymentVat;
    /**
     * Stored unrounded; rounding happens only in the getter, so the field can hold more than two
     * decimal places.
     */
    private Double totalFirstPayment;
    /**
     * Its accessors are isMonthlyPackage() and setMonthlyPackage(boolean), not the
     * isIsMonthlyPackage pattern the other boolean fields would suggest.
     */
    private boolean isMonthlyPackage;

    /**
     * The three lists are kept by reference in the constructor and setters, so later changes to a
     * passed list show through the getters.
     */
    private List<String> neighboursList;
    private List<String> cityList;
    private List<PremiumServiceDM> premiumServiceList;

    /**
     * Accessors for the Tamara payment flag; they behave like the other payment-flag accessors
     * below.
     */
    public boolean isAllowTamara() {
        return allowTamara;
    }

    public void setAllowTamara(boolean allowTamara) {
        this.allowTamara = allowTamara;
    }

    /**
     * Leaves every object field null, every boolean false and every int 0; callers fill the
     * package through setters afterwards.
     */
    public PackageModel() {

    }

    /**
     * Arguments are purely positional and many neighbours share a type, such as the seven day
     * flags and the six payment flags, so swapping two still compiles. The order also differs from
     * the field order: nationalityId comes right after servicePeriod rather than next to
     * nationalities.
     */
    public PackageModel(String id, String title, String desc,
                        String serviceType, String imageUrl, boolean hasDiscount,
                        Double priceBefore, Double priceAfter, boolean saturday,
                        boolean sunday, boolean monday, boolean tuesday,
                        boolean wednesday, boolean thursday, boolean friday,
                        DateDataModel startOfPackage, DateDataModel endOfPackage,
                        int numberOfLabors, int noOfVisitsPerWeek, int noOfWeeks,
                        boolean allowApplePay,
                        boolean allowTamara,
                        boolean allowVisa, boolean allowSadad,
                        boolean allowMADA, boolean allowCOD, PriceDM priceDM,
                        Long serviceId, Long serviceTime, Long servicePeriod,
                        String nationalityId,Integer allowedRescheduleTimes, Integer overRescheduleFees, String area,
                        String shift, String duration, boolean allowCancel, int paymentTimeLimit, Double dayPrice,
                        Double downPayment, int periodInDays, List<NationalityDM> nationalities, Double monthlyFees,
                        Double firstPaymentVat, Double totalFirstPayment, boolean isMonthlyPackage, List<String> neighboursList,
                        List<String> cityList, List<PremiumServiceDM> premiumServiceList) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.serviceType = serviceType;
        this.imageUrl = imageUrl;
        this.hasDiscount = hasDiscount;
        this.priceBefore = priceBefore;
        this.priceAfter = priceAfter;
        this.saturday = saturday;
        this.sunday = sunday;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.startOfPackage = startOfPackage;
        this.endOfPackage = endOfPackage;
        this.numberOfLabors = numberOfLabors;
        this.noOfVisitsPerWeek = noOfVisitsPerWeek;
        this.noOfWeeks = noOfWeeks;
        this.allowApplePay = allowApplePay;
        this.allowTamara = allowTamara;
        this.allowVisa = allowVisa;
        this.allowSadad = allowSadad;
        this.allowMADA = allowMADA;
        this.allowCOD = allowCOD;
        this.priceDM = priceDM;
        ServiceID = serviceId;
        ServiceTime = serviceTime;
        ServicePeriod = servicePeriod;
        this.allowedRescheduleTimes = allowedRescheduleTimes;
        this.overRescheduleFees = overRescheduleFees;
        this.area = area;
        this.shift = shift;
        this.duration = duration;
        this.allowCancel = allowCancel;
        this.paymentTimeLimit = paymentTimeLimit;
        this.dayPrice = dayPrice;
        this.downPayment = downPayment;
        this.periodInDays = periodInDays;
        this.nationalities = nationalities;
        this.nationalityId = nationalityId;
        this.monthlyFees = monthlyFees;
        this.firstPaymentVat = firstPaymentVat;
        this.totalFirstPayment = totalFirstPayment;
        this.isMonthlyPackage = isMonthlyPackage;
        this.neighboursList = neighboursList;
        this.cityList = cityList;
        this.premiumServiceList = premiumServiceList;
    }

    public String getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(String nationalityId) {
        this.nationalityId = nationalityId;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
    }

    public Double getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(Double priceBefore) {
        this.priceBefore = priceBefore;
    }

    public Double getPriceAfter() {
        return priceAfter;
    }

    public void setPriceAfter(Double priceAfter) {
        this.priceAfter = priceAfter;
    }

    public boolean isSaturday() {
        return saturday;
    }

    public void setSaturday(boolean saturday) {
        this.saturday = saturday;
    }

    public boolean isSunday() {
        return sunday;
    }

    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public boolean isMonday() {
        return monday;
    }

    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public boolean isTuesday() {
        return tuesday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public boolean isWednesday() {
        return wednesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public boolean isThursday() {
        return thursday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public boolean isFriday() {
        return friday;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public DateDataModel getStartOfPackage() {
        return startOfPackage;
    }

    public void setStartOfPackage(DateDataModel startOfPackage) {
        this.startOfPackage = startOfPackage;
    }

    public DateDataModel getEndOfPackage() {
        return endOfPackage;
    }

    public void setEndOfPackage(DateDataModel endOfPackage) {
        this.endOfPackage = endOfPackage;
    }

    public int getNumberOfLabors() {
        return numberOfLabors;
    }

    public void setNumberOfLabors(int numberOfLabors) {
        this.numberOfLabors = numberOfLabors;
    }

    public int getNoOfVisitsPerWeek() {
        return noOfVisitsPerWeek;
    }

    public void setNoOfVisitsPerWeek(int noOfVisitsPerWeek) {
        this.noOfVisitsPerWeek = noOfVisitsPerWeek;
    }

    public int getNoOfWeeks() {
        return noOfWeeks;
    }

    public void setNoOfWeeks(int noOfWeeks) {
        this.noOfWeeks = noOfWeeks;
    }

    public boolean isAllowApplePay() {
        return allowApplePay;
    }

    public void setAllowApplePay(boolean allowApplePay) {
        this.allowApplePay = allowApplePay;
    }

    public boolean isAllowVisa() {
        return allowVisa;
    }

    public void setAllowVisa(boolean allowVisa) {
        this.allowVisa = allowVisa;
    }

    public boolean isAllowSadad() {
        return allowSadad;
    }

    public void setAllowSadad(boolean allowSadad) {
        this.allowSadad = allowSadad;
    }

    public boolean isAllowMADA() {
        return allowMADA;
    }

    public void setAllowMADA(boolean allowMADA) {
        this.allowMADA = allowMADA;
    }

    public boolean isAllowCOD() {
        return allowCOD;
    }

    public void setAllowCOD(boolean allowCOD) {
        this.allowCOD = allowCOD;
    }

    public PriceDM getPriceDM() {
        return priceDM;
    }

    public void setPriceDM(PriceDM priceDM) {
        this.priceDM = priceDM;
    }

    public Long getServiceID() {
        return ServiceID;
    }

    /**
     * The parameter name differs from the capitalized field, which is what makes the unqualified
     * assignment reach the field.
     */
    public void setServiceID(Long serviceId) {
        ServiceID = serviceId;
    }

    public Long getServiceTime() {
        return ServiceTime;
    }

    public void setServiceTime(Long serviceTime) {
        ServiceTime = serviceTime;
    }

    public Long getServicePeriod() {
        return ServicePeriod;
    }

    public void setServicePeriod(Long servicePeriod) {
        ServicePeriod = servicePeriod;
    }

    public Integer getAllowedRescheduleTimes() {
        return allowedRescheduleTimes;
    }

    public void setAllowedRescheduleTimes(Integer allowedRescheduleTimes) {
        this.allowedRescheduleTimes = allowedRescheduleTimes;
    }

    public Integer getOverRescheduleFees() {
        return overRescheduleFees;
    }

    public void setOverRescheduleFees(Integer overRescheduleFees) {
        this.overRescheduleFees = overRescheduleFees;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isAllowCancel() {
        return allowCancel;
    }

    public void setAllowCancel(boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    public int getPaymentTimeLimit() {
        return paymentTimeLimit;
    }

    public void setPaymentTimeLimit(int paymentTimeLimit) {
        this.paymentTimeLimit = paymentTimeLimit;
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

    public List<NationalityDM> getNationalities() {
        return nationalities;
    }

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

    /**
     * Rounds a positive total to two decimals by formatting and parsing it back, so 230.456 reads
     * as 230.46; zero and negative totals come back as stored, so -3.456 stays -3.456. The
     * comparison unboxes the field, so it must be set before this is called or a
     * NullPointerException is thrown.
     */
    public Double getTotalFirstPayment() {
        // Locale.ENGLISH forces a dot as the decimal separator; under a locale that formats 230.46
        // as "230,46", Double.valueOf would throw NumberFormatException.
        return (totalFirstPayment > 0.0) ? Double.valueOf(String.format(Locale.ENGLISH, "%.2f", totalFirstPayment)) : totalFirstPayment;
    }

    public void setTotalFirstPayment(Double totalFirstPayment) {
        this.totalFirstPayment = totalFirstPayment;
    }

    public boolean isMonthlyPackage() {
        return isMonthlyPackage;
    }

    public void setMonthlyPackage(boolean monthlyPackage) {
        isMonthlyPackage = monthlyPackage;
    }

    public List<String> getNeighboursList() {
        return neighboursList;
    }

    /**
     * Stores the given list itself, so the caller and this model share one list.
     */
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
