/*
 * Holds address state for the address screens and builds each request body from the saved user's
 * client ID and language. getAddressData brackets the list request with the addressesDataLoading
 * flag. getAddressDataForHome instead uses BaseViewModel's showLoading and onResponse and marks
 * the main address as selected. Changing the default address publishes to defaultAddressData, and
 * looking up one address publishes to defaultAddressDataModel. A failed list request sets
 * addressesData to null, so observers receive a value either way.
 */
package com.oblerex.app.ui.main.navigation.more.addresses

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.request.DefaultAddressBody
import com.oblerex.app.kit.data.request.GetAddressBody
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class AddressesVM @Inject constructor(
        kit: DevelopmentKit?,
        var repo: AddressesRepo,
        var addressesMapper: AddressesMapper
        ) : BaseViewModel(kit){


    /**
     * Null after a failed request or an empty result, because the repo reports an empty list as a
     * failure.
     */
    var addressesData = MutableLiveData<List<AddressModel>>()
    /**
     * True from the start of getAddressData until either of its callbacks runs.
     */
    var addressesDataLoading = ObservableBoolean()

    var defaultAddressData = MutableLiveData<Boolean>()
    var defaultAddressDataModel = MutableLiveData<AddressDM>()




    fun getAddressData() {
        addressesDataLoading.set(true)
        repo.getAddressData(getAddressesBody(),
                successCallback = { response ->
                    addressesDataLoading.set(false)

                    addressesData.value = response
                },
                failCallback = { _, _, _->
                    addressesDataLoading.set(false)
                    addressesData.value=null

                }
        )
    }

    fun getAddressDataForHome() {
        showLoading()
        repo.getAddressData(getAddressesBody(),
                successCallback = { response ->
                    onResponse()
                    for (model in response)
                        if (model.isMainAddress)
                            model.isSelected = true
                    addressesData.value = response
                },
                failCallback = { _, _, _->
                    onResponse()
                    addressesData.value=null
                }
        )
    }

    /**
     * Language is Arabic when isArabic is set and English otherwise; the other two body builders
     * use the same rule.
     */
    private fun getAddressesBody():GetAddressesBody{
        return GetAddressesBody(
                customerId = kit.userSaver.userData.clientID,
                lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
    }

    /**
     * Only a success callback is passed, so failures are left to the repo's base handlers and
     * nothing is published here.
     */
    fun requestChangeDefaultAddress(addressId:String){
        showLoading()
        repo.setDefaultAddress(getDefaultAddressBody(addressId),
                successCallback = { response ->
                    onResponse()
                    defaultAddressData.value = response.data
                })

    }

    private fun getDefaultAddressBody(addressId:String):DefaultAddressBody{
        return DefaultAddressBody(
                addressID = addressId,
                customerID = kit.userSaver.userData.clientID,
                lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
    }

    fun getAddressById(addressId:String) {
        showLoading()
        repo.getAddress(getAddressBody(addressId),
                successCallback = { response ->
                    onResponse()
                    if(response!=null && response.data!=null)
                        defaultAddressDataModel.value = response.data
                })
    }

    /**
     * Unlike the other bodies, this one carries no customer ID, only the address ID and language.
     */
    private fun getAddressBody(addressId:String): GetAddressBody {
        return GetAddressBody(
                addressID = addressId,
                lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
    }

}
