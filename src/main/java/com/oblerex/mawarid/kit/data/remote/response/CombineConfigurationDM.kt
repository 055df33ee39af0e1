/*
 * Gathers the individual, mediation and by-hour configurations, and the service types offered
 * under each, into one parsed response.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The three configurations are nullable, so a JSON null replaces their default instance. The keys
 * byHourServices and indvServices start in lowercase, unlike MedServices, and must match the
 * response exactly.
 */
data class CombineConfigurationDM(
    @SerializedName("IndividualConfiguration") var individualConfiguration: IndConfigurationDM? = IndConfigurationDM(),
    @SerializedName("MediationConfiguration")var mediationConfiguration : WasataConfigurationDM? = WasataConfigurationDM(),
    @SerializedName("ByHourConfiguration") var byHourConfiguration : ConfigurationDM? = ConfigurationDM(),
    @SerializedName("byHourServices")var byHourServices: ArrayList<ServiceTypeDM> = arrayListOf(),
    @SerializedName("indvServices")var indvServices: ArrayList<ServiceTypeDM> = arrayListOf(),
    @SerializedName("MedServices")var medServices: ArrayList<ServiceTypeDM> = arrayListOf(),
)
