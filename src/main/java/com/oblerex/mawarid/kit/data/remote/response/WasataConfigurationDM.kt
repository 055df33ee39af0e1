/*
 * Holds a configuration record that Gson reads from JSON. Each private property is bound to a JSON
 * key through @SerializedName and marked @Expose, so Gson keeps it even when built to skip
 * unannotated fields. Callers reach the values only through the get and set functions below, which
 * read or replace the stored property without checks. The class is Serializable, so a whole
 * instance can go through Java serialization; that also requires the TypeDM and NationalityDM
 * elements in its lists to be serializable.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. A key missing from the JSON then keeps its default: null, false, 0.0 or an empty
 * ArrayList. An explicit JSON null is still written in by reflection, even into the non-null
 * Boolean, Double or List slots. Because this is a data class, equals, hashCode and copy cover all
 * of these properties.
 */
data class WasataConfigurationDM (
    @Expose
    @SerializedName("AndriodAPPID")
    private var andriodAPPID: Long? = null,

    @Expose
    @SerializedName("VATPercentage")
    private var vatPercentPerDay: Double = 0.0,
    @Expose
    @SerializedName("ArabicLangID")
    private var arabicLangID: Long? = null,
    @Expose
    @SerializedName("EnglishLangID")
    private var englishLangID: Long? = null,

    @Expose
    @SerializedName("PaymentTimeLimit")
    private var paymentTimeLimit: Int? = null,
    @Expose
    @SerializedName("AllowVisa")
    private var allowVisa: Boolean = false,
    @Expose
    @SerializedName("AllowSadad")
    private var allowSadad: Boolean = false,
    @Expose
    @SerializedName("AllowMADA")
    private var allowMADA: Boolean = false,
    @Expose
    @SerializedName("allowCOD")
    private var allowCOD: Boolean = false,
    @Expose
    @SerializedName("MedContractStatuses")
    private var medContractStatuses: List<TypeDM> = java.util.ArrayList<TypeDM>(),

    @Expose
    @SerializedName("Religions")
    private var religions: List<TypeDM> = java.util.ArrayList<TypeDM>(),
    @Expose
    @SerializedName("Genders")
    private var genders: List<TypeDM> = java.util.ArrayList<TypeDM>(),
    @Expose
    @SerializedName("MediationTransactionStatuses")
    private var mediationTransactionStatuses: List<TypeDM> = java.util.ArrayList<TypeDM>(),
    @Expose
    @SerializedName("MediationAdditionalItems")
    private var mediationAdditionalItems: List<TypeDM> = java.util.ArrayList<TypeDM>(),
    @Expose
    @SerializedName("MediationAdditionalStatuses")
    private var mediationAdditionalStatuses: List<TypeDM> = java.util.ArrayList<TypeDM>(),


    @Expose
    @SerializedName("MedNationalities")
    private var medNationalities: List<NationalityDM> = java.util.ArrayList<NationalityDM>(),

    @Expose
    @SerializedName("PaymentGateway")
    private var paymentGateway: Int? = null

) : Serializable {
    // The properties are private, so Kotlin generates no accessors for them. These hand-written
    // functions are the only outside access, and they cause no JVM signature clash.
    fun getAndriodAPPID(): Long? {
        return andriodAPPID
    }

    fun setAndriodAPPID(andriodAPPID: Long?) {
        this.andriodAPPID = andriodAPPID
    }

    // Reads the value Gson took from the "VATPercentage" key; the Kotlin property name does not
    // change which key is read. It stays 0.0 when the key is missing.
    fun getVatPercentPerDay(): Double {
        return vatPercentPerDay
    }

    fun setVatPercentPerDay(vatPercentPerDay: Double) {
        this.vatPercentPerDay = vatPercentPerDay
    }

    fun getArabicLangID(): Long? {
        return arabicLangID
    }

    fun setArabicLangID(arabicLangID: Long?) {
        this.arabicLangID = arabicLangID
    }

    fun getEnglishLangID(): Long? {
        return englishLangID
    }

    fun setEnglishLangID(englishLangID: Long?) {
        this.englishLangID = englishLangID
    }

    // Null means the key was absent or explicitly null, and callers must handle that case
    // themselves.
    fun getPaymentTimeLimit(): Int? {
        return paymentTimeLimit
    }

    fun setPaymentTimeLimit(paymentTimeLimit: Int?) {
        this.paymentTimeLimit = paymentTimeLimit
    }

    fun getAllowVisa(): Boolean {
        return allowVisa
    }

    fun setAllowVisa(allowVisa: Boolean) {
        this.allowVisa = allowVisa
    }

    fun getAllowSadad(): Boolean {
        return allowSadad
    }

    fun setAllowSadad(allowSadad: Boolean) {
        this.allowSadad = allowSadad
    }

    fun getAllowMADA(): Boolean {
        return allowMADA
    }

    fun setAllowMADA(allowMADA: Boolean) {
        this.allowMADA = allowMADA
    }

    // Its JSON key is "allowCOD" with a lowercase first letter, unlike the other flags. Gson
    // matches keys by exact case.
    fun getAllowCOD(): Boolean {
        return allowCOD
    }

    fun setAllowCOD(allowCOD: Boolean) {
        this.allowCOD = allowCOD
    }

    // Returns the stored list itself rather than a copy, so the caller shares the same instance.
    fun getMedContractStatuses(): List<TypeDM> {
        return medContractStatuses
    }

    // Keeps the given list by reference, so later changes made to it show up through the getter.
    fun setMedContractStatuses(medContractStatuses: List<TypeDM>) {
        this.medContractStatuses = medContractStatuses
    }

    fun getReligions(): List<TypeDM> {
        return religions
    }

    fun setReligions(religions: List<TypeDM>) {
        this.religions = religions
    }

    fun getGenders(): List<TypeDM> {
        return genders
    }

    fun setGenders(genders: List<TypeDM>) {
        this.genders = genders
    }

    fun getMediationTransactionStatuses(): List<TypeDM> {
        return mediationTransactionStatuses
    }

    fun setMediationTransactionStatuses(mediationTransactionStatuses: List<TypeDM>) {
        this.mediationTransactionStatuses = mediationTransactionStatuses
    }

    fun getMediationAdditionalItems(): List<TypeDM> {
        return mediationAdditionalItems
    }

    fun setMediationAdditionalItems(mediationAdditionalItems: List<TypeDM>) {
        this.mediationAdditionalItems = mediationAdditionalItems
    }

    fun getMediationAdditionalStatuses(): List<TypeDM> {
        return mediationAdditionalStatuses
    }

    fun setMediationAdditionalStatuses(mediationAdditionalStatuses: List<TypeDM>) {
        this.mediationAdditionalStatuses = mediationAdditionalStatuses
    }

    fun getMedNationalities(): List<NationalityDM> {
        return medNationalities
    }

    fun setMedNationalities(medNationalities: List<NationalityDM>) {
        this.medNationalities = medNationalities
    }


    fun getPaymentGateway(): Int? {
        return paymentGateway
    }

    // Like every setter here, this changes a property that hashCode reads. An instance held in a
    // HashSet, or used as a HashMap key, should not be changed through it while stored there.
    fun setPaymentGateway(paymentGateway: Int?) {
        this.paymentGateway = paymentGateway
    }

}
