/*
 * Drives the add-address screen: it looks up the neighbourhood for a coordinate pair and submits a
 * new address, posting each result to a LiveData the screen observes. Both requests go through
 * AddAddressRepo, bracketed by showLoading and onResponse. Submission validates AddAddressUiModel
 * first, then builds the body from that form plus the passed AddressModel. The view model
 * registers itself as the repo's failure callback at construction.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.app.kit.data.request.AddAddressBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class AddAddressVM @Inject constructor(
        kit: DevelopmentKit,
        var repo: AddAddressRepo,
        var model: AddAddressUiModel
) : BaseViewModel(kit) {
    /**
     * Last coordinates given to the public lookup; the private lookup unwraps both with !!, so it
     * may only run after they are set.
     */
    private var lat: Double?=null
    private var lng: Double?=null

    init {
        // Runs before any request; requestAddAddress passes no failure handler of its own.
        repo.setFailureCallback(this)
    }
    var currentNeighbourhoodData = MutableLiveData<NeighbourhoodDM>()

    fun getCurrentNeighbourhood(lat: Double, lng: Double) {
        this.lat=lat
        this.lng=lng
        getCurrentNeighbourhood()
    }

    private fun getCurrentNeighbourhood() {
        showLoading()
        repo.getCurrentNeighbourhood(lat!!, lng!!, object : SuccessCallback<NeighbourhoodDM> {
            override fun onSuccess(response: NeighbourhoodDM?) {
                onResponse()
                // A null response is posted as is.
                currentNeighbourhoodData.value = response
            }
        },object : FailureCallback {
            // Ends the loading state, then passes the message and tag to notifyError.
            override fun onFailed(tag: String?, code: Int, message: String?) {
                onResponse()
                notifyError(message, tag)
            }
        })
    }

    var addAddressData=MutableLiveData<AddressDM>()

    fun requestAddAddress(addressModel: AddressModel){
        // If validation fails, nothing is sent and no loading state is shown.
        if (validate()){
            showLoading()
            repo.addAddress(getBody(addressModel),object :SuccessCallback<BaseResponse<AddressDM?>>{
                override fun onSuccess(response: BaseResponse<AddressDM?>?) {
                    onResponse()
                    // Throws if the response itself is null; a null data field is posted as null.
                    addAddressData.value=response!!.data
                }

            })
        }
    }

    /**
     * Coordinates come from model.lat and model.lng, not from the lat and lng this view model
     * stores for the neighbourhood lookup, and a null in either throws. The building type is the
     * one picked in the dialog, else the one the address came with.
     */
    private fun getBody(addressModel: AddressModel): AddAddressBody {
        return AddAddressBody(
                neighbourhoodId = addressModel.neighbourhoodId,
                fullAddress = model.address.text,
                buildingNumber = model.buildingNumber.text,
                preferredNumber = model.preferredNumber.text,
                buildingType = model.buildingTypeValue ?: addressModel.buildingType,
                cityId = addressModel.cityId,
                clientID = kit.userSaver.userData.clientID,
                isMain = model.mainAddress,
                lat = model.lat!!,
                lng = model.lng!!,
                languageID = (if(kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
    }

    private fun validate(): Boolean {
        // Passes the whole form model to the ValidationManger singleton.
        return ValidationManger.getInstance().validate(model)
    }
}
