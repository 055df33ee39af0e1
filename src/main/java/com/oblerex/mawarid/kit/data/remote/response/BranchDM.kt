/*
 * Carries one branch entry parsed by Gson from a JSON response, each property bound by
 * @SerializedName to a capitalized key, with Arabic and English name, city and address side by
 * side.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent keys keep empty strings or 0.0, and coordinates stay
 * strings until parsed.
 */
data class BranchDM (
    @SerializedName("BranchID"          ) var branchID           : String = "",
    @SerializedName("ArabicName"        ) var arabicName         : String = "",
    @SerializedName("EnglishName"       ) var englishName        : String = "",
    @SerializedName("CityAr"            ) var cityAr             : String = "",
    @SerializedName("CityEn"            ) var cityEn             : String = "",
    @SerializedName("AddressAr"         ) var addressAr          : String = "",
    @SerializedName("AddressEn"         ) var addressEn          : String = "",
    @SerializedName("Latitude"          ) var latitude           : String = "",
    @SerializedName("Longitude"         ) var longitude          : String = "",
    @SerializedName("WorkingTime"       ) var workingTime        : String = "",
    @SerializedName("Phone"             ) var phone              : String = "",
    @SerializedName("DistanceFromLocation" ) var distanceFromLocation : Double = 0.0
)
