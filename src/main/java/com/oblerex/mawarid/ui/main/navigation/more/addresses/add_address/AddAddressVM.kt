/*
 * Backs the add-address screen by calling AddAddressRepo and publishing the results through two
 * LiveData fields, one for the looked-up neighbourhood and one for the created address. The
 * neighbourhood lookup stores the coordinates, shows loading, and on either outcome ends loading.
 * On failure it also passes the message to notifyError. Adding an address first validates the
 * shared AddAddressUiModel, with building fields made optional or required by isOptionalInput. It
 * then builds the request body from the model and the given AddressModel.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class AddAddressVM @Inject constructor(
    kit: DevelopmentKit?,
    var repo: AddAddressRepo,
    var model: AddAddressUiModel
) :
    BaseViewModel(kit) {

    var currentNeighbourhoodData = MutableLiveData<NeighbourhoodDM>()
    var addAddressData = MutableLiveData<AddressDM>()
    /**
     * These coordinates feed only the neighbourhood lookup. The add-address body reads model.lat
     * and model.lng instead.
     */
    private var lat: Double? = null
    private var lng: Double? = null
    /**
     * Switches both validation and body building to the reduced form that has no building details.
     */
    var isOptionalInput: Boolean = false
    init {
        repo.setFailureCallback(this)
    }

    fun getCurrentNeighbourhood(lat: Double, lng: Double) {
        this.lat = lat
        this.lng = lng
        getCurrentNeighbourhood()
    }

    private fun getCurrentNeighbourhood() {
        showLoading()
        // Both callbacks call onResponse first, so loading ends whether the lookup succeeds or
        // fails.
        repo.getCurrentNeighbourhood(lat!!, lng!!, { data: NeighbourhoodDM ->
            onResponse()
            currentNeighbourhoodData.value = data
        }) { caller, code, message ->
            onResponse()
            notifyError(message, caller)
        }
    }

    /**
     * When validation fails, nothing is sent and loading is not shown. Only a success lambda is
     * passed, so request errors stay with the repo's inherited handling.
     */
    fun requestAddAddress(addressModel: AddressModel) {
        if (validate()) {
            showLoading()
            repo.addAddress(getBody(addressModel))
            { response ->
                onResponse()
                addAddressData.value = response.data
            }
        }
    }

    private fun getBody(addressModel: AddressModel): AddAddressBody {
        // The optional form sends empty neighbourhood, building number and city, a fixed
        // BuildingType code and IsMain false. The address title and preferred phone still come
        // from the model.
        return if (isOptionalInput) {
            AddAddressBody(
                NeighbourhoodID = "",
                AddressTitle = model.address.text ?: "",
                BuildingNO = "",
                PreferedPhone = model.preferredNumber.text ?: "",
                BuildingType = "100000000",
                CityID = "",
                ContactId = kit.userSaver.getUserData().clientID,
                IsMain = false,
                Latitude = model.lat!!,
                Longitiude = model.lng!!, Lang = if (kit.userSaver.isArabic()) {
                    Constants.Language.ARABIC.value
                } else {
                    Constants.Language.ENGLISH.value
                }
            )
        } else {
            // In the full form, BuildingType is chosen in order: model.buildingTypeValue, then
            // addressModel.buildingType, then an empty string. For example, if buildingTypeValue
            // is null and addressModel.buildingType is "X", the body gets "X".
            AddAddressBody(
                NeighbourhoodID = addressModel.neighbourhoodId,
                AddressTitle = model.address.text ?: "",
                BuildingNO = model.buildingNumber.text ?: "",
                PreferedPhone = model.preferredNumber.text ?: "",
                BuildingType = model.buildingTypeValue ?: addressModel.buildingType ?: "",
                CityID = addressModel.cityId,
                ContactId = kit.userSaver.getUserData().clientID,
                IsMain = model.mainAddress,
                Latitude = model.lat!!,
                Longitiude = model.lng!!, Lang = if (kit.userSaver.isArabic()) {
                    Constants.Language.ARABIC.value
                } else {
                    Constants.Language.ENGLISH.value
                }
            )
        }
    }

    /**
     * The optional flags are reset on every call because they stay on the shared model. Changing
     * isOptionalInput therefore takes effect at the next validation.
     */
    private fun validate(): Boolean {
        if (isOptionalInput) {
            model.buildingType.setOptional(true)
            model.buildingNumber.setOptional(true)
        } else {
            model.buildingType.setOptional(false)
            model.buildingNumber.setOptional(false)
        }
        return ValidationManger.getInstance().validate(model)
    }
}
