/*
 * Holds the address being viewed and sends its delete request through the addresses repository,
 * publishing the server's boolean result in deleteAddressData. setAddressDataModel must be called
 * before a request, because the request body is built from addressData.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.address_details

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.DeleteAddressBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo

import javax.inject.Inject

class AddressDetailsVM @Inject constructor(kit: DevelopmentKit?, repo: AddressesRepo) :
    BaseViewModel(kit) {

    var repo: AddressesRepo = repo
    var addressData = AddressModel()
    var deleteAddressData = MutableLiveData<Boolean>()

    /**
     * The body pairs the address id with a language value chosen from the user's saved setting,
     * Arabic or English.
     */
    private fun getDeleteAddressesBody(): DeleteAddressBody {
        return DeleteAddressBody(
            addressData.id,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    fun setAddressDataModel(model: AddressModel?) {
        this.addressData = model!!
    }

    fun requestAddAddress() {
        showLoading()
        repo.deleteAddress(getDeleteAddressesBody(), object : SuccessCallback<BaseResponse<Boolean>>() {
            override fun onSuccess(response: BaseResponse<Boolean>?) {
                onResponse()
                // onResponse runs first, and then the result is posted for the activity to
                // observe.
                deleteAddressData.value = response!!.data
            }
        })
    }

}
